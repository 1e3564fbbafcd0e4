package ar.gob.zalvolia.ioma.iomamovil;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int iconBackground = 2131099774;
    public static int splashscreen_background = 2131100446;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_components_icon_icons_back = 2131230951;
    public static int app_components_icon_icons_banner_afiliaciones_web = 2131230952;
    public static int app_components_icon_icons_banner_app_tokenat = 2131230953;
    public static int app_components_icon_icons_banner_clinicas = 2131230954;
    public static int app_components_icon_icons_banner_consejo_consultivo = 2131230955;
    public static int app_components_icon_icons_banner_info_web = 2131230956;
    public static int app_components_icon_icons_banner_ioma_a_tu_lado = 2131230957;
    public static int app_components_icon_icons_banner_ioma_alerta_estafas = 2131230958;
    public static int app_components_icon_icons_banner_medicamentos100 = 2131230959;
    public static int app_components_icon_icons_banner_medicamentos_esenciales_final = 2131230960;
    public static int app_components_icon_icons_banner_poli = 2131230961;
    public static int app_components_icon_icons_banner_redes2 = 2131230962;
    public static int app_components_icon_icons_banner_suicidio = 2131230963;
    public static int app_components_icon_icons_banner_turnos_oftalmologicos = 2131230964;
    public static int app_components_icon_icons_banner_valor_bonos = 2131230965;
    public static int app_components_icon_icons_bannerapp_ioma_personas_mayores = 2131230966;
    public static int app_components_icon_icons_bannerejemplo = 2131230967;
    public static int app_components_icon_icons_bannerreintegro = 2131230968;
    public static int app_components_icon_icons_bannertelemedicina = 2131230969;
    public static int app_components_icon_icons_bap_blanco = 2131230970;
    public static int app_components_icon_icons_bap_blanco_sm = 2131230971;
    public static int app_components_icon_icons_birrete = 2131230972;
    public static int app_components_icon_icons_bono_extra = 2131230973;
    public static int app_components_icon_icons_bono_extra_blanco = 2131230974;
    public static int app_components_icon_icons_botontelemedicina = 2131230975;
    public static int app_components_icon_icons_bullet = 2131230976;
    public static int app_components_icon_icons_button_credential = 2131230977;
    public static int app_components_icon_icons_calendar = 2131230978;
    public static int app_components_icon_icons_capslock = 2131230979;
    public static int app_components_icon_icons_clinica_de_ac = 2131230980;
    public static int app_components_icon_icons_close = 2131230981;
    public static int app_components_icon_icons_closeeye = 2131230982;
    public static int app_components_icon_icons_cloud_download24px = 2131230983;
    public static int app_components_icon_icons_credencial = 2131230984;
    public static int app_components_icon_icons_dot = 2131230985;
    public static int app_components_icon_icons_drag_indicator24px = 2131230986;
    public static int app_components_icon_icons_email = 2131230987;
    public static int app_components_icon_icons_eye = 2131230988;
    public static int app_components_icon_icons_flecha_blanca = 2131230989;
    public static int app_components_icon_icons_flecha_celeste = 2131230990;
    public static int app_components_icon_icons_fuerzasaludable = 2131230991;
    public static int app_components_icon_icons_get_app24px = 2131230992;
    public static int app_components_icon_icons_header = 2131230993;
    public static int app_components_icon_icons_hospital_ioma = 2131230994;
    public static int app_components_icon_icons_icon_anteojos = 2131230995;
    public static int app_components_icon_icons_icon_anteojos_celeste = 2131230996;
    public static int app_components_icon_icons_icon_call = 2131230997;
    public static int app_components_icon_icons_icon_call_celeste = 2131230998;
    public static int app_components_icon_icons_icon_camera_azul = 2131230999;
    public static int app_components_icon_icons_icon_camera_gris = 2131231000;
    public static int app_components_icon_icons_icon_camera_rojo = 2131231001;
    public static int app_components_icon_icons_icon_cartilla = 2131231002;
    public static int app_components_icon_icons_icon_cartilla_celeste = 2131231003;
    public static int app_components_icon_icons_icon_gestiones = 2131231004;
    public static int app_components_icon_icons_icon_gestiones_celeste = 2131231005;
    public static int app_components_icon_icons_icon_home = 2131231006;
    public static int app_components_icon_icons_icon_home_celeste = 2131231007;
    public static int app_components_icon_icons_icon_mis_tramites = 2131231008;
    public static int app_components_icon_icons_icon_mis_tramites_celeste = 2131231009;
    public static int app_components_icon_icons_icon_notificacion = 2131231010;
    public static int app_components_icon_icons_icon_notificacion_activa = 2131231011;
    public static int app_components_icon_icons_icon_prestaciones = 2131231012;
    public static int app_components_icon_icons_icon_prestaciones_celeste = 2131231013;
    public static int app_components_icon_icons_icon_red_bienestar = 2131231014;
    public static int app_components_icon_icons_icon_red_bienestar_celeste = 2131231015;
    public static int app_components_icon_icons_icon_rx = 2131231016;
    public static int app_components_icon_icons_icon_rx_celeste = 2131231017;
    public static int app_components_icon_icons_icon_servicio_emergencia = 2131231018;
    public static int app_components_icon_icons_icon_servicio_emergencia_grande = 2131231019;
    public static int app_components_icon_icons_icon_telefono = 2131231020;
    public static int app_components_icon_icons_icon_turnos = 2131231021;
    public static int app_components_icon_icons_icon_turnos_celeste = 2131231022;
    public static int app_components_icon_icons_icon_upload_azul = 2131231023;
    public static int app_components_icon_icons_icon_upload_gris = 2131231024;
    public static int app_components_icon_icons_icon_upload_rojo = 2131231025;
    public static int app_components_icon_icons_icon_user_settings = 2131231026;
    public static int app_components_icon_icons_icon_user_settings_celeste = 2131231027;
    public static int app_components_icon_icons_icon_vademecum = 2131231028;
    public static int app_components_icon_icons_icon_vademecum_celeste = 2131231029;
    public static int app_components_icon_icons_icon_web = 2131231030;
    public static int app_components_icon_icons_icon_whatsapp = 2131231031;
    public static int app_components_icon_icons_iconosubirarchivo = 2131231032;
    public static int app_components_icon_icons_iconosubirimagen = 2131231033;
    public static int app_components_icon_icons_iniciartramite = 2131231034;
    public static int app_components_icon_icons_ioma_bap_horizontal = 2131231035;
    public static int app_components_icon_icons_ioma_movil_sm = 2131231036;
    public static int app_components_icon_icons_iomahorizontalcolor = 2131231037;
    public static int app_components_icon_icons_keyboard_arrow_down24px = 2131231038;
    public static int app_components_icon_icons_logo_ioma = 2131231039;
    public static int app_components_icon_icons_logo_ioma_blanco = 2131231040;
    public static int app_components_icon_icons_logo_ioma_celeste = 2131231041;
    public static int app_components_icon_icons_logo_ioma_login = 2131231042;
    public static int app_components_icon_icons_logout = 2131231043;
    public static int app_components_icon_icons_medicamentos = 2131231044;
    public static int app_components_icon_icons_menu24px = 2131231045;
    public static int app_components_icon_icons_menu_rounded24px = 2131231046;
    public static int app_components_icon_icons_menu_white_rounded24px = 2131231047;
    public static int app_components_icon_icons_onboarding_1 = 2131231048;
    public static int app_components_icon_icons_onboarding_2 = 2131231049;
    public static int app_components_icon_icons_onboarding_3 = 2131231050;
    public static int app_components_icon_icons_ordenes = 2131231051;
    public static int app_components_icon_icons_searchingglass = 2131231052;
    public static int app_components_icon_icons_tramites = 2131231053;
    public static int app_components_icon_icons_vamosvacunarnos = 2131231054;
    public static int app_components_icon_icons_version_dni = 2131231055;
    public static int app_components_wallpaper_bg = 2131231056;
    public static int ic_launcher_background = 2131231121;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231196;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231197;
    public static int notification_icon = 2131231205;
    public static int rn_edit_text_material = 2131231220;
    public static int splashscreen_logo = 2131231226;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427396;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
  }

  public static final class raw {
    private raw() {}

    public static int app_theme_fonts_encodesansregular = 2131886080;
    public static int app_theme_fonts_robotomedium = 2131886081;
    public static int app_theme_fonts_robotoregular = 2131886082;
    public static int keep = 2131886084;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886085;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886086;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886087;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886088;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886089;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886090;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886091;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886092;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886093;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886094;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886095;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886096;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886097;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886098;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886099;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886100;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886101;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886102;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886103;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951648;
    public static int default_web_client_id = 2131951726;
    public static int expo_runtime_version = 2131951731;
    public static int expo_splash_screen_resize_mode = 2131951732;
    public static int expo_splash_screen_status_bar_translucent = 2131951733;
    public static int expo_system_ui_user_interface_style = 2131951734;
    public static int gcm_defaultSenderId = 2131951749;
    public static int google_api_key = 2131951751;
    public static int google_app_id = 2131951752;
    public static int google_crash_reporting_api_key = 2131951753;
    public static int google_storage_bucket = 2131951754;
    public static int project_id = 2131951883;
    public static int react_native_dev_server_ip = 2131951887;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017701;
  }
}
