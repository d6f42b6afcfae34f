package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

/** Opened from Screen3; its content is not in the sources: the opening button's text and "Πίσω". */
public class older1065 extends LinkScreen {
  public older1065() {
    super("Βοήθεια",
        "Γραμμή Υποστήριξης για Ηλικιωμένους // 1065",
        "Πίσω", "Screen3");
  }
}
