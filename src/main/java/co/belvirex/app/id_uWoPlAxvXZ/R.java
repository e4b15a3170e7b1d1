package co.belvirex.app.id_uWoPlAxvXZ;

public final class R {

  private R() {
  }

  public static final class raw {
    public static int keep = 0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f10000d;

    private raw() {
    }
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f0700ab;
    public static int ic_launcher_foreground_padded = 0x7f0700ac;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700f3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700f4;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700f5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700f6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700f7;
    public static int rn_edit_text_material = 0x7f070109;
    public static int splashscreen_logo = 0x7f070110;

    private drawable() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_background = 0x7f0e0001;
    public static int ic_launcher_foreground = 0x7f0e0002;
    public static int ic_launcher_round = 0x7f0e0003;

    private mipmap() {
    }
  }

  public static final class string {
    public static int app_name = 0x7f11001f;
    public static int expo_runtime_version = 0x7f11006e;
    public static int expo_splash_screen_resize_mode = 0x7f11006f;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110070;
    public static int gcm_defaultSenderId = 0x7f110075;
    public static int google_api_key = 0x7f110076;
    public static int google_app_id = 0x7f110077;
    public static int google_crash_reporting_api_key = 0x7f110078;
    public static int google_storage_bucket = 0x7f110079;
    public static int project_id = 0x7f1100ee;
    public static int react_native_dev_server_ip = 0x7f1100f0;

    private string() {
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090044;

    private integer() {
    }
  }

  public static final class color {
    public static int colorPrimary = 0x7f050047;
    public static int colorPrimaryDark = 0x7f050048;
    public static int iconBackground = 0x7f0500ab;
    public static int splashscreen_background = 0x7f050393;

    private color() {
    }
  }

  public static final class style {
    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120222;

    private style() {
    }
  }

  public static final class xml {
    public static int locales_config = 0x7f140002;
    public static int network_security_config = 0x7f140003;

    private xml() {
    }
  }
}
