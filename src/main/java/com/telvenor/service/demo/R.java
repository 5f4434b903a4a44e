package com.telvenor.service.demo;

public final class R {
    public static final class drawable {
        public static final int ssdk_auth_title_back = 2130837524;
        public static final int ssdk_back_arr = 2130837525;
        public static final int ssdk_logo = 2130837526;
        public static final int ssdk_title_div = 2130837527;
    }

    public static final class string {
        public static final int ssdk_alipay = 2131034176;
        public static final int ssdk_alipay_client_inavailable = 2131034128;
        public static final int ssdk_baidutieba = 2131034173;
        public static final int ssdk_baidutieba_client_inavailable = 2131034126;
        public static final int ssdk_bluetooth = 2131034163;
        public static final int ssdk_douban = 2131034144;
        public static final int ssdk_dropbox = 2131034154;
        public static final int ssdk_email = 2131034139;
        public static final int ssdk_evernote = 2131034146;
        public static final int ssdk_facebook = 2131034135;
        public static final int ssdk_facebookmessenger = 2131034172;
        public static final int ssdk_flickr = 2131034152;
        public static final int ssdk_foursquare = 2131034149;
        public static final int ssdk_google_plus_client_inavailable = 2131034117;
        public static final int ssdk_googleplus = 2131034148;
        public static final int ssdk_instagram = 2131034156;
        public static final int ssdk_instagram_client_inavailable = 2131034120;
        public static final int ssdk_instapager_email_or_password_incorrect = 2131034171;
        public static final int ssdk_instapager_login_html = 2131034112;
        public static final int ssdk_instapaper = 2131034166;
        public static final int ssdk_instapaper_email = 2131034167;
        public static final int ssdk_instapaper_login = 2131034169;
        public static final int ssdk_instapaper_logining = 2131034170;
        public static final int ssdk_instapaper_pwd = 2131034168;
        public static final int ssdk_kaixin = 2131034138;
        public static final int ssdk_kakaostory = 2131034161;
        public static final int ssdk_kakaostory_client_inavailable = 2131034124;
        public static final int ssdk_kakaotalk = 2131034160;
        public static final int ssdk_kakaotalk_client_inavailable = 2131034123;
        public static final int ssdk_laiwang = 2131034174;
        public static final int ssdk_laiwang_client_inavailable = 2131034127;
        public static final int ssdk_laiwangmoments = 2131034175;
        public static final int ssdk_line = 2131034162;
        public static final int ssdk_line_client_inavailable = 2131034122;
        public static final int ssdk_linkedin = 2131034147;
        public static final int ssdk_mingdao = 2131034159;
        public static final int ssdk_mingdao_share_content = 2131034180;
        public static final int ssdk_neteasemicroblog = 2131034143;
        public static final int ssdk_pinterest = 2131034151;
        public static final int ssdk_pinterest_client_inavailable = 2131034119;
        public static final int ssdk_pocket = 2131034165;
        public static final int ssdk_qq = 2131034150;
        public static final int ssdk_qq_client_inavailable = 2131034118;
        public static final int ssdk_qzone = 2131034131;
        public static final int ssdk_renren = 2131034137;
        public static final int ssdk_share_to_baidutieba = 2131034177;
        public static final int ssdk_share_to_mingdao = 2131034181;
        public static final int ssdk_share_to_qq = 2131034179;
        public static final int ssdk_share_to_qzone = 2131034178;
        public static final int ssdk_share_to_qzone_default = 2131034182;
        public static final int ssdk_shortmessage = 2131034140;
        public static final int ssdk_sinaweibo = 2131034129;
        public static final int ssdk_sohumicroblog = 2131034141;
        public static final int ssdk_sohusuishenkan = 2131034142;
        public static final int ssdk_tencentweibo = 2131034130;
        public static final int ssdk_tumblr = 2131034153;
        public static final int ssdk_twitter = 2131034136;
        public static final int ssdk_use_login_button = 2131034183;
        public static final int ssdk_vkontakte = 2131034155;
        public static final int ssdk_website = 2131034114;
        public static final int ssdk_wechat = 2131034132;
        public static final int ssdk_wechat_client_inavailable = 2131034116;
        public static final int ssdk_wechatfavorite = 2131034134;
        public static final int ssdk_wechatmoments = 2131034133;
        public static final int ssdk_weibo_oauth_regiseter = 2131034113;
        public static final int ssdk_weibo_upload_content = 2131034115;
        public static final int ssdk_whatsapp = 2131034164;
        public static final int ssdk_whatsapp_client_inavailable = 2131034125;
        public static final int ssdk_yixin = 2131034157;
        public static final int ssdk_yixin_client_inavailable = 2131034121;
        public static final int ssdk_yixinmoments = 2131034158;
        public static final int ssdk_youdao = 2131034145;
    }
    
}
