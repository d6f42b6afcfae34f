package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

/** Opened by Screen3's "Γραμμή Υποστήριξης για Ηλικιωμένους // 1065" button; its content is not in the sources, so it shows that button's text and "Πίσω". */
public class older1065 extends LinkScreen {
  public older1065() {
    super("Βοήθεια", "Γραμμή Υποστήριξης για Ηλικιωμένους // 1065", "Πίσω", "Screen3");
  }
}
