package com.dormevex;

public final class R {
    private R() {
        // Private constructor to prevent instantiation
    }
    
    /**
     * Drawable resources
     */
    public static final class drawable {
        private drawable() {}
        
        public static int assets_images_banner = 2131165303;
        public static int assets_images_drive_images_default_drive = 2131165304;
        public static int assets_images_logo = 2131165305;
        public static int assets_images_user = 2131165307;
        public static int assets_images_palm = 2131165306;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165425;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165429;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165427;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165428;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165426;
        public static int rn_edit_text_material = 2131165447;
    }
    
    /**
     * Mipmap resources
     */
    public static final class mipmap {
        private mipmap() {}
        
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }
    
    /**
     * String resources
     */
    public static final class string {
        private string() {}
        
        public static int app_name = 2131689501;
    }
    
    /**
     * Style resources
     */
    public static final class style {
        private style() {}
        
        public static int AppTheme = 2131755021;
    }
    
    /**
     * XML resources
     */
    public static final class xml {
        private xml() {}
        
        public static int network_security_config = 2131886081;
    }
    
    /**
     * Integer resources
     */
    public static final class integer {
        private integer() {}
        
        public static int react_native_dev_server_port = 2131296323;
    }
}
