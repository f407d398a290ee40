/*
 * Maps string names to int identifiers held in public static final fields. The values share the
 * 0x7f10 upper half and rise in the alphabetical order of the names, with jumps between runs. Four
 * fields are blank finals assigned by the static initializer at the end, so only those four are
 * read from this class at run time rather than folded into the code that uses them as compile-time
 * constants.
 */
package a.b.g.f;

public final class string {
    public static final int abc_action_bar_home_description = 0x7f100006;
    public static final int abc_action_bar_up_description = 0x7f100007;
    public static final int abc_action_menu_overflow_description = 0x7f100008;
    public static final int abc_action_mode_done = 0x7f100009;
    public static final int abc_activity_chooser_view_see_all = 0x7f10000a;
    /**
     * activitychooserview sorts after activity_chooser_view because the underscore compares below
     * the letter c, giving 0x7f10000a and then 0x7f10000b.
     */
    public static final int abc_activitychooserview_choose_application = 0x7f10000b;
    public static final int abc_capital_off = 0x7f10000c;
    public static final int abc_capital_on = 0x7f10000d;
    public static final int abc_font_family_body_1_material = 0x7f10000e;
    public static final int abc_font_family_body_2_material = 0x7f10000f;
    public static final int abc_font_family_button_material = 0x7f100010;
    public static final int abc_font_family_caption_material = 0x7f100011;
    public static final int abc_font_family_display_1_material = 0x7f100012;
    public static final int abc_font_family_display_2_material = 0x7f100013;
    public static final int abc_font_family_display_3_material = 0x7f100014;
    public static final int abc_font_family_display_4_material = 0x7f100015;
    public static final int abc_font_family_headline_material = 0x7f100016;
    public static final int abc_font_family_menu_material = 0x7f100017;
    public static final int abc_font_family_subhead_material = 0x7f100018;
    public static final int abc_font_family_title_material = 0x7f100019;
    /**
     * The run jumps from 0x7f100019 to 0x7f100024, and no field in this class takes a value in
     * between.
     */
    public static final int abc_search_hint = 0x7f100024;
    public static final int abc_searchview_description_clear = 0x7f100025;
    public static final int abc_searchview_description_query = 0x7f100026;
    public static final int abc_searchview_description_search = 0x7f100027;
    public static final int abc_searchview_description_submit = 0x7f100028;
    public static final int abc_searchview_description_voice = 0x7f100029;
    public static final int abc_shareactionprovider_share_with = 0x7f10002a;
    public static final int abc_shareactionprovider_share_with_application = 0x7f10002b;
    public static final int abc_toolbar_collapse_description = 0x7f10002c;
    /**
     * Twenty-one fields, from 0x7f100226 to 0x7f10023a, form one unbroken run, including the four
     * assigned in the static block.
     */
    public static final int mr_button_content_description = 0x7f100226;
    public static final int mr_cast_button_connected = 0x7f100227;
    public static final int mr_cast_button_connecting = 0x7f100228;
    public static final int mr_cast_button_disconnected = 0x7f100229;
    public static final int mr_chooser_searching = 0x7f10022a;
    public static final int mr_chooser_title = 0x7f10022b;
    public static final int mr_controller_album_art = 0x7f10022c;
    public static final int mr_controller_casting_screen = 0x7f10022d;
    public static final int mr_controller_close_description = 0x7f10022e;
    /**
     * Blank final, assigned below to 0x7f10022f, the slot between close_description and
     * disconnect. mr_controller_expand_group takes 0x7f100231, and the two route names take
     * 0x7f100239 and 0x7f10023a, the same way.
     */
    public static final int mr_controller_collapse_group;
    public static final int mr_controller_disconnect = 0x7f100230;
    public static final int mr_controller_expand_group;
    public static final int mr_controller_no_info_available = 0x7f100232;
    public static final int mr_controller_no_media_selected = 0x7f100233;
    public static final int mr_controller_pause = 0x7f100234;
    public static final int mr_controller_play = 0x7f100235;
    public static final int mr_controller_stop = 0x7f100236;
    public static final int mr_controller_stop_casting = 0x7f100237;
    public static final int mr_controller_volume_slider = 0x7f100238;
    public static final int mr_system_route_name;
    public static final int mr_user_route_category_name;
    public static final int search_menu_title = 0x7f1002be;
    public static final int status_bar_notification_info_overflow = 0x7f1003a0;

    /**
     * Runs once at class initialization. Removing any of these assignments leaves a blank final
     * unassigned, which does not compile.
     */
    static
    {
        mr_controller_collapse_group = 0x7f10022f;
        mr_controller_expand_group = 0x7f100231;
        mr_system_route_name = 0x7f100239;
        mr_user_route_category_name = 0x7f10023a;
    }
}
