package com.torvato.module_lzqjmphotolbum;

public final class R {
    private R() { }


    public static final class color {
        private color() { }

        public static int module_color_000000 = 2131034752;
        public static int module_color_09123 = 2131034754;
        public static int module_color_0A1C5A = 2131034755;
        public static int module_color_1A75DF = 2131034756;
        public static int module_color_2F88FF = 2131034757;
        public static int module_color_2d87f = 2131034758;
        public static int module_color_333333 = 2131034759;
        public static int module_color_4E4D4C = 2131034760;
        public static int module_color_666666 = 2131034761;
        public static int module_color_80000000 = 2131034763;
        public static int module_color_80ffffff = 2131034764;
        public static int module_color_999999 = 2131034766;
        public static int module_color_E64E78 = 2131034768;
        public static int module_color_EBF4F = 2131034769;
        public static int module_color_EBF4FF = 2131034770;
        public static int module_color_F5F5F5 = 2131034773;
        public static int module_color_FFFDF5 = 2131034779;
        public static int module_color_cccccc = 2131034780;
        public static int module_color_ebf4f = 2131034781;
        public static int module_color_f3D35E = 2131034782;
        public static int module_color_f6f6f6 = 2131034783;
    }

    public static final class drawable {
        private drawable() { }

        public static int anim = 2131165306;
        public static int item_select_album_name = 2131165383;
        public static int item_select_album_psbg = 2131165384;
        public static int item_select_jmhome = 2131165386;
        public static int item_select_photobg = 2131165388;
    }

    public static final class id {
        private id() { }

        public static int bannerContainer = 2131230822;
        public static int et_intops = 2131230978;
        public static int et_photo_ps = 2131230981;
        public static int et_photo_pstwo = 2131230982;
        public static int iv_intops_cancel = 2131231085;
        public static int iv_intops_ok = 2131231086;
        public static int iv_item_add = 2131231087;
        public static int iv_item_jmphotoalbum = 2131231090;
        public static int iv_item_jmvideoalbum = 2131231091;
        public static int iv_item_yinsivideo_delete = 2131231092;
        public static int iv_item_yinsivideo_icon = 2131231093;
        public static int iv_item_yinsixq = 2131231094;
        public static int iv_itemshowalbumphoto = 2131231099;
        public static int iv_jmhome_photoalbum = 2131231107;
        public static int iv_jmhome_video = 2131231108;
        public static int iv_jmphoto1 = 2131231109;
        public static int iv_jmphoto2 = 2131231110;
        public static int iv_jmphotoalbum_add = 2131231111;
        public static int iv_jmphotoalbum_nodata = 2131231113;
        public static int iv_jmphotoalbum_ok = 2131231114;
        public static int iv_jmphotoalbum_quxiao = 2131231115;
        public static int iv_jmphotomore1 = 2131231117;
        public static int iv_jmphotomore2 = 2131231118;
        public static int iv_jmphotomore3 = 2131231119;
        public static int iv_jmshowalbum_ok = 2131231120;
        public static int iv_jmshowalbum_qx = 2131231121;
        public static int iv_jmvideo1 = 2131231122;
        public static int iv_jmvideo2 = 2131231123;
        public static int iv_jmvideoalbum_add = 2131231124;
        public static int iv_jmvideoalbum_nodata = 2131231125;
        public static int iv_jmvideoalbum_ok = 2131231126;
        public static int iv_jmvideoalbum_quxiao = 2131231127;
        public static int iv_jmvideomore1 = 2131231128;
        public static int iv_jmvideomore2 = 2131231129;
        public static int iv_jmvideomore3 = 2131231130;
        public static int iv_photo_cancel = 2131231132;
        public static int iv_photo_ok = 2131231133;
        public static int ll = 2131231161;
        public static int ll_album1 = 2131231165;
        public static int ll_jmhome1 = 2131231170;
        public static int ll_jmhome_addphoto = 2131231171;
        public static int ll_jmhome_addvideo = 2131231172;
        public static int ll_jmhome_photo_bottom = 2131231173;
        public static int ll_jmhome_photoalbumadd = 2131231174;
        public static int ll_jmhome_video_bottom = 2131231175;
        public static int ll_jmhomevideoalbum_add = 2131231176;
        public static int ll_jmphotoalbum_bottom = 2131231177;
        public static int ll_jmphotoalbummore_bottom = 2131231178;
        public static int ll_jmvideoalbum_bottom = 2131231179;
        public static int ll_jmvideoalbummore_bottom = 2131231180;
        public static int rl_album3 = 2131231390;
        public static int rl_item1 = 2131231399;
        public static int rl_item2 = 2131231400;
        public static int rl_jmhome1 = 2131231414;
        public static int rl_jmhome_admini = 2131231415;
        public static int rl_jmhome_allbottom = 2131231416;
        public static int rl_jmhome_photo = 2131231417;
        public static int rl_jmhome_video = 2131231418;
        public static int rl_jmphoto_top = 2131231420;
        public static int rl_jmphotoalbum_add = 2131231422;
        public static int rl_jmphotoalbum_back = 2131231425;
        public static int rl_jmphotoalbum_guanli = 2131231426;
        public static int rl_jmphotoalbum_qx = 2131231427;
        public static int rl_jmphotoalbum_tishi = 2131231428;
        public static int rl_jmphotoalbummore_delete = 2131231430;
        public static int rl_jmphotoalbummore_move = 2131231431;
        public static int rl_jmphotoalbummore_xiazai = 2131231432;
        public static int rl_jmshowalbum_add = 2131231434;
        public static int rl_jmvideo_qx = 2131231435;
        public static int rl_jmvideo_top = 2131231436;
        public static int rl_jmvideoalbum_add = 2131231437;
        public static int rl_jmvideoalbum_back = 2131231438;
        public static int rl_jmvideoalbum_guanli = 2131231439;
        public static int rl_jmvideoalbum_tishi = 2131231440;
        public static int rl_jmvideoalbummore_delete = 2131231441;
        public static int rl_jmvideoalbummore_move = 2131231442;
        public static int rl_jmvideoalbummore_xiazai = 2131231443;
        public static int rl_passwordshezhi = 2131231446;
        public static int rl_passwordshuru = 2131231447;
        public static int rl_qx = 2131231449;
        public static int rl_showalbum_top = 2131231450;
        public static int rlcv_jmhome = 2131231456;
        public static int rlcv_jmphoto = 2131231457;
        public static int rlcv_jmvideo = 2131231460;
        public static int rlcv_showalbum = 2131231461;
        public static int tv_album3 = 2131231668;
        public static int tv_albumname = 2131231669;
        public static int tv_item_jmvideoalbum = 2131231688;
        public static int tv_item_yinsivideo_videoname = 2131231689;
        public static int tv_item_yinsivideo_videosize = 2131231690;
        public static int tv_item_yinsivideo_videotime = 2131231691;
        public static int tv_itemshowalbumphotoname = 2131231693;
        public static int tv_jmhome1 = 2131231696;
        public static int tv_jmhome_admini = 2131231697;
        public static int tv_jmhomesp = 2131231698;
        public static int tv_jmhomexp = 2131231699;
        public static int tv_jmshowalbum_name = 2131231702;
        public static int tv_yisi3 = 2131231715;
        public static int view_jmhomesp = 2131231774;
        public static int view_jmhomexp = 2131231775;
    }

    public static final class layout {
        private layout() { }

        public static int item_jmphotoalbum_layout = 2131427404;
        public static int item_jmphotoxq_layout = 2131427406;
        public static int item_jmvideoalbum_layout = 2131427407;
        public static int item_jmvideoxq_layout = 2131427408;
        public static int item_showalbum_activity_layout = 2131427412;
        public static int jm_home_fragment = 2131427419;
        public static int jm_password_activity_layout = 2131427422;
        public static int jm_photoalbum_activity_layout = 2131427423;
        public static int jm_showalbum_activity_layout = 2131427427;
        public static int jm_videoalbum_activity_layout = 2131427428;
    }

    public static final class mipmap {
        private mipmap() { }

        public static int jm_lzqhome1 = 2131623974;
        public static int jm_lzqhome10 = 2131623975;
        public static int jm_lzqhome11 = 2131623976;
        public static int jm_lzqhome12 = 2131623977;
        public static int jm_lzqhome13 = 2131623978;
        public static int jm_lzqhome14 = 2131623979;
        public static int jm_lzqhome2 = 2131623980;
        public static int jm_lzqhome3 = 2131623981;
        public static int jm_lzqhome4 = 2131623982;
        public static int jm_lzqhome5 = 2131623983;
        public static int jm_lzqhome6 = 2131623984;
        public static int jm_lzqhome7 = 2131623985;
        public static int jm_lzqhome8 = 2131623986;
        public static int jm_lzqhome9 = 2131623987;
        public static int jm_lzqvideoalbum1 = 2131623995;
        public static int jmmodule_lzq_back = 2131623997;
        public static int module_album3 = 2131624000;
        public static int module_album4 = 2131624001;
        public static int module_album5 = 2131624002;
        public static int module_album8 = 2131624003;
        public static int module_video9 = 2131624056;
    }

    public static final class string {
        private string() { }

        public static int module_keep_hometop = 2131820731;
        public static int module_keep_tabmoney = 2131820732;
        public static int module_keep_tabmy = 2131820733;
    }

    public static final class style {
        private style() { }

        public static int TransparentTheme = 2131886837;
        public static int bottom_tab_title_inactive = 2131887211;
    }
}
