package com.jalvoro.learntopray;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int fadein=0x7f040000;
        public static final int slide_in_right=0x7f040001;
        public static final int slide_out_left=0x7f040002;
    }
    public static final class array {
        public static final int locations=0x7f050000;
    }
    public static final class attr {
        public static final int buttonBarButtonStyle=0x7f010001;
        public static final int buttonBarStyle=0x7f010000;
    }
    public static final class color {
        public static final int black_overlay=0x7f060000;
        public static final int button_default_color=0x7f060002;
        public static final int button_pressed_color=0x7f060001;
        public static final int menu_bg_color=0x7f060003;
        public static final int stroke_color=0x7f060004;
        public static final int text_color=0x7f060005;
    }
    public static final class drawable {
        public static final int background_texture=0x7f020000;
        public static final int button_default_color=0x7f020017;
        public static final int button_pressed_color=0x7f020016;
        public static final int custom_button_background=0x7f020001;
        public static final int custom_button_default=0x7f020002;
        public static final int custom_button_pressed=0x7f020003;
        public static final int divider_pallete=0x7f020004;
        public static final int drawable_menu_button=0x7f020005;
        public static final int how_to=0x7f020006;
        public static final int ic_action_search=0x7f020007;
        public static final int ic_launcher=0x7f020008;
        public static final int menu_background=0x7f020009;
        public static final int menu_icon=0x7f02000a;
        public static final int navigation_back=0x7f02000b;
        public static final int navigation_cancel=0x7f02000c;
        public static final int navigation_refresh=0x7f02000d;
        public static final int no_image=0x7f02000e;
        public static final int quickaction_arrow_down=0x7f02000f;
        public static final int quickaction_arrow_up=0x7f020010;
        public static final int quickaction_bottom_frame=0x7f020011;
        public static final int quickaction_top_frame=0x7f020012;
        public static final int texture=0x7f020013;
        public static final int textview_normal=0x7f020014;
        public static final int textview_pressed=0x7f020015;
    }
    public static final class id {
        public static final int arrow_down=0x7f0a000f;
        public static final int back_button=0x7f0a0001;
        public static final int cardBackgroundImage=0x7f0a0002;
        public static final int cardImage=0x7f0a0003;
        public static final int footer=0x7f0a000e;
        public static final int header=0x7f0a0008;
        public static final int how_to=0x7f0a000c;
        public static final int how_to_image=0x7f0a0000;
        public static final int i_will_read_button=0x7f0a0006;
        public static final int linearLayout=0x7f0a0009;
        public static final int main_menu=0x7f0a0004;
        public static final int menu_button=0x7f0a0005;
        public static final int page_current=0x7f0a000a;
        public static final int page_seekbar=0x7f0a000b;
        public static final int read_to_me_button=0x7f0a0007;
        public static final int visit_website=0x7f0a000d;
    }
    public static final class layout {
        public static final int activity_how_to=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int card=0x7f030002;
        public static final int menu=0x7f030003;
    }
    public static final class menu {
        public static final int activity_how_to=0x7f090000;
        public static final int activity_main=0x7f090001;
    }
    public static final class string {
        public static final int _of=0x7f070007;
        public static final int _page=0x7f070006;
        public static final int app_name=0x7f070000;
        public static final int back_button=0x7f070013;
        public static final int dummy_button=0x7f07000d;
        public static final int dummy_content=0x7f07000c;
        public static final int hello_world=0x7f07000f;
        public static final int how_to=0x7f070008;
        public static final int i_read_button=0x7f070011;
        public static final int image_content_description=0x7f070001;
        public static final int main_menu=0x7f070004;
        public static final int menu_hide=0x7f07000b;
        public static final int menu_settings=0x7f070010;
        public static final int menu_show=0x7f07000a;
        public static final int onclick_refresh=0x7f070003;
        public static final int onclickmenu=0x7f070014;
        public static final int page_number=0x7f070005;
        public static final int read_to_me_button=0x7f070012;
        public static final int refresh_book=0x7f070002;
        public static final int title_activity_how_to=0x7f07000e;
        public static final int visit_website=0x7f070009;
    }
    public static final class style {
        public static final int AppTheme=0x7f080000;
        public static final int ButtonBar=0x7f080002;
        public static final int ButtonBarButton=0x7f080001;
        public static final int FullscreenActionBarStyle=0x7f080004;
        public static final int FullscreenTheme=0x7f080003;
    }
    public static final class styleable {
        /** Attributes that can be used with a ButtonBarContainerTheme.
                   <p>Includes the following attributes:</p>
                   <table>
                   <colgroup align="left" />
                   <colgroup align="left" />
                   <tr><th>Attribute</th><th>Description</th></tr>
                   <tr><td><code>{@link #ButtonBarContainerTheme_buttonBarButtonStyle com.jalvoro.learntopray:buttonBarButtonStyle}</code></td><td></td></tr>
                   <tr><td><code>{@link #ButtonBarContainerTheme_buttonBarStyle com.jalvoro.learntopray:buttonBarStyle}</code></td><td></td></tr>
                   </table>
           @see #ButtonBarContainerTheme_buttonBarButtonStyle
           @see #ButtonBarContainerTheme_buttonBarStyle
         */
        public static final int[] ButtonBarContainerTheme = {
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link com.jalvoro.learntopray.R.attr#buttonBarButtonStyle}
          attribute's value can be found in the {@link #ButtonBarContainerTheme} array.
          @attr name com.jalvoro.learntopray:buttonBarButtonStyle
        */
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle = 1;
        /**
          <p>This symbol is the offset where the {@link com.jalvoro.learntopray.R.attr#buttonBarStyle}
          attribute's value can be found in the {@link #ButtonBarContainerTheme} array.
          @attr name com.jalvoro.learntopray:buttonBarStyle
        */
        public static final int ButtonBarContainerTheme_buttonBarStyle = 0;
    }
}
