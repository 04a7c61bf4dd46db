package com.app.sprobolivia;

// Configuraciones generales de la app.
public class Config {
    // permite el acceso a la configuraciones desde el panel de administracion de la app.
    public static final boolean ENABLE_ADMIN_PANEL = false;
    // url del panel de administracion de la app sin la diagonal final.
    public static final String ADMIN_PANEL_URL = "none";
    // se mostrara el menu social de la app con sus enlaces configurados en el panel de administracion.
    public static final boolean ENABLE_SOCIAL_MENU = true;
    // url de los terminos y politica de privacidad.
    public static final String TERMINOS = "https://panel.example/privacy-policy/";
    // url del servidor de streaming de radio.
    public static final String RADIO_STREAM_URL = "none";
    // url del streaming de tv.
    public static final String TV_STREAM_URL = "none";
    // Muestra la imagen del album por defecto o remota y obtiene los metadatos o nombre del track usando metadatos icy.
    public static final boolean ENABLE_ALBUM_ART = true;
    // se aplica bordes a la imagen del album o portada.
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = ENABLE_ALBUM_ART; // (solo funciona si ENABLE_ALBUM_ART true).
    // Tipo de Letras para el menu inferior.
    public static final int TYPEFACE_DRAWER = R.font.clanpro;

    ///////////////////////////////
    //      Service Metadata     //
    ///////////////////////////////
    // se actualizará el estado de Icy_metadata cada vez que se regrese a la app (normalmente se actualiza solo si cambia).
    // esta opcion es util si el cambio de track es tarda en actualizar con la configuracion niveles de mensajes de Icy_metadata.
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;
    ///////////////////////////////
    //     AUTO_PLAY_ON_START    //
    ///////////////////////////////
    // Reproducit la el streaming de radio automaticamenta al iniciar la app.
    public static final boolean ENABLE_AUTO_PLAY = true;

    /**
     * Keep the trailing slash: URL_SERVER appends "api/" directly, so without it the path would
     * run together as ".../publicapi/". This is the opposite of ADMIN_PANEL_URL, which is
     * documented as having no trailing slash. Both strings are compile-time constants, so Java
     * copies their values into every class that reads them, and those classes must be recompiled
     * after a change.
     */
    public static final String BASE_URL = "https://app.radioserver.example/radio/server/public/";
    /**
     * Derived by plain concatenation, giving ".../radio/server/public/api/". It ends with a slash
     * so callers can append an endpoint name directly. Edit BASE_URL rather than this line so the
     * two values stay in step.
     */
    public static final String URL_SERVER = BASE_URL + "api/";




    ///////////////////////////////
    //         Admob Ad          //
    ///////////////////////////////
    // Permite mostrar la mufestra de banner en el reproductor.
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    // Permite mostrar anuncio interstitial al seleccionar un elemento del menu inferior.
    // Esta opcion se mostrará un intersticial en el menu seleccionado.
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    // Permite mostrar anuncio interstitial al iniciar la aplicación (cuando se muestre la portada de la app).
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    // Permite mostrar anuncion interstitial al reproducir en intervalos de tiempo.
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    // Duracion de reproductor en minutos para mostrar anuncio interstitial al reproducir en intervalos.
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30; // (Opcional si ENABLE_ADMOB_INTERSTITIAL_ON_PLAY false).
    ///////////////////////////////
    //         OneSignal         //
    ///////////////////////////////
    // OneSignal (Envio de notificaciones push).
    public static final String ONESIGNAL_APP_ID = "########-####-####-####-############"; // onesignal id application.

    // Duracion del splash screen en milisegundos.
    public static final int SPLASH_SCREEN_DURATION = 3000;


    // Identificador del usuario en el servidor.
    public static final int ID_USER = 45;
    // Habilita el borde a la imagen del album o portada solo funciona si ENABLE_ALBUM_ART true.
    public static final int ALBUM_ART_BORDER_WIDTH = 8; // (Opcional si ENABLE_ALBUM_ART true).
    // Define el grado de borde circular del album o portada solo funciona si ENABLE_ALBUM_ART true.
    public static final int ALBUM_ART_CORNER_RADIUS = 30; // (Opcional si ENABLE_ALBUM_ART true).



}
