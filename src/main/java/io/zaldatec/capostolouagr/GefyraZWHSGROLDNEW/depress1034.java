package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

/** Opened by Screen3's "Γραμμή Βοήθειας για την Κατάθλιψη // 1034" button; its content is not in the sources, so it shows that button's text and "Πίσω". */
public class depress1034 extends LinkScreen {
  public depress1034() {
    super("Βοήθεια", "Γραμμή Βοήθειας για την Κατάθλιψη // 1034", "Πίσω", "Screen3");
  }
}
