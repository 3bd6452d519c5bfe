package com.SelviNia;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int ListViewColor=0x7f050002;
	public static final int MainBackgrounColor=0x7f050001;
	public static final int MenuColor=0x7f050000;
	public static final int TextColor=0x7f050003;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
	public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int add=0x7f020000;
	public static final int banner=0x7f020001;
	public static final int camera=0x7f020002;
	public static final int computer=0x7f020003;
	public static final int gamepad=0x7f020004;
	public static final int ic_action_share=0x7f020005;
	public static final int ic_empty=0x7f020006;
	public static final int ic_error=0x7f020007;
	public static final int ic_launcher=0x7f020008;
	public static final int ic_stub=0x7f020009;
	public static final int logo=0x7f02000a;
	public static final int more=0x7f02000b;
	public static final int phone=0x7f02000c;
	public static final int play=0x7f02000d;
	public static final int rating=0x7f02000e;
    }
    public static final class id {
        public static final int adView=0x7f0a0006;
	public static final int ads=0x7f0a0005;
	public static final int alt_fragment_container3=0x7f0a0000;
	public static final int blabla=0x7f0a0001;
	public static final int copyLink=0x7f0a000d;
	public static final int gridview=0x7f0a0002;
	public static final int image=0x7f0a0007;
	public static final int image_left=0x7f0a000a;
	public static final int image_right=0x7f0a000b;
	public static final int img=0x7f0a0004;
	public static final int loading=0x7f0a0009;
	public static final int menu_save=0x7f0a000f;
	public static final int menu_share=0x7f0a0010;
	public static final int pager=0x7f0a0003;
	public static final int progress=0x7f0a0008;
	public static final int refresh=0x7f0a000c;
	public static final int share=0x7f0a000e;
		
    }
    public static final class layout {
        public static final int ac_home=0x7f030000;
	public static final int ac_image_grid=0x7f030001;
	public static final int ac_image_pager=0x7f030002;
	public static final int item_grid_image=0x7f030003;
	public static final int item_pager_image=0x7f030004;
	public static final int widget=0x7f030005;
    }
    public static final class menu {
        public static final int main=0x7f090000;
	public static final int main_menu=0x7f090001;
    }
    public static final class string {
        public static final int action_settings=0x7f070002;
	public static final int ac_name_image_gallery=0x7f070009;
	public static final int ac_name_image_grid=0x7f070007;
	public static final int ac_name_image_list=0x7f070001;
	public static final int ac_name_image_pager=0x7f070008;
	public static final int button_image_gallery=0x7f070012;
	public static final int banner_code=0x7f070014;
	public static final int app_name=0x7f070000;
	public static final int phone=0x7f070003;
	public static final int gamepad=0x7f070005;
	public static final int computer=0x7f070004;
	public static final int interstitial_code=0x7f070006;
	public static final int label_activity_examples=0x7f07000a;
	public static final int menu_item_clear_disc_cache=0x7f07000c;
	public static final int menu_item_clear_memory_cache=0x7f07000b;
	public static final int menu_item_pause_on_fling=0x7f07000e;
	public static final int menu_item_pause_on_scroll=0x7f07000d;
	public static final int button_image_pager=0x7f070011;
	public static final int button_image_grid=0x7f070010;
	public static final int button_image_list=0x7f07000f;
	public static final int descr_image=0x7f070013;
    }
    public static final class style {
        public static final int MyTheme=0x7f080000;
	public static final int MyActionBar=0x7f080001;
	public static final int ProgressBarStyle=0x7f080002;
    }
    public static final class xml {
        public static final int widget_provider=0x7f040000;
    }
}
