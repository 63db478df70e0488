/*
 * Prints a few anim and drawable IDs, each paired with the field name it was read from; main only
 * supplies the pairs and show formats one line per ID.
 */
import e5.anim;
import e5.drawable;

/**
 * A caller of the library: it reads a few IDs by name and splits each into the package, type and
 * entry bytes that the classes' comments describe. Run it from the project's root with
 * {@code mvn -B -q compile && java -cp target/classes example/ShowIds.java}.
 */
public class ShowIds {
  public static void main(String[] args) {
    show("anim.design_appbar_state_list_animator", anim.design_appbar_state_list_animator);
    show("anim.mtrl_fab_show_motion_spec", anim.mtrl_fab_show_motion_spec);
    show("drawable.abc_ab_share_pack_mtrl_alpha", drawable.abc_ab_share_pack_mtrl_alpha);
    show("drawable.design_fab_background", drawable.design_fab_background);
    show("drawable.tooltip_frame_light", drawable.tooltip_frame_light);
  }

  /** Prints the ID in decimal and hex, then its 0xPPTTEEEE parts. */
  private static void show(String name, int id) {
    // The unsigned >>> keeps the package byte positive, and & 0xFF drops it from the type; e.g.
    // 0x7F070028 prints package 0x7F, type 0x07, entry 40.
    System.out.printf(
        "%s = %d = 0x%08X: package 0x%02X, type 0x%02X, entry %d%n",
        name, id, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
  }
}
