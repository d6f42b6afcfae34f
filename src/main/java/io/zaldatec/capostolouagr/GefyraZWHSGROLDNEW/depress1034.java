package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

/** Opened from Screen3; its content is not in the sources: the opening button's text and "Πίσω". */
public class depress1034 extends LinkScreen {
  public depress1034() {
    super("Βοήθεια",
        "Γραμμή Βοήθειας για την Κατάθλιψη // 1034",
        "Πίσω", "Screen3");
  }
}
