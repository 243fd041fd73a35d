/*
 * Redeclares thirteen of the int constants found in g.n.DrawableIds, each with the same name and
 * the same value as its counterpart there; nothing in this class computes, reads or changes them.
 */
package g.b.m;

public final class DrawableIds {
    public static final int abc_vector_test = 2131230832;
    /**
     * Every field here is a static final int with a literal value, so javac treats it as a
     * compile-time constant and copies it into each class that reads it; changing a value means
     * recompiling those readers, and the match with g.n.DrawableIds then no longer holds.
     */
    public static final int notification_action_background = 2131234468;
    public static final int notification_bg = 2131234470;
    public static final int notification_bg_low = 2131234471;
    public static final int notification_bg_low_normal = 2131234472;
    public static final int notification_bg_low_pressed = 2131234473;
    public static final int notification_bg_normal = 2131234474;
    public static final int notification_bg_normal_pressed = 2131234475;
    public static final int notification_icon_background = 2131234476;
    public static final int notification_template_icon_bg = 2131234478;
    public static final int notification_template_icon_low_bg = 2131234479;
    public static final int notification_tile_bg = 2131234480;
    public static final int notify_panel_notification_icon_bg = 2131234483;
}
