package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

/** Opened from Screen3; its content is not in the sources: the opening button's text and "Πίσω". */
public class loat1 extends LinkScreen {
  public loat1() {
    super("Βοήθεια",
        "Γραμμή Ψυχολογικής Στήριξης για την ΛΟΑΤ Κοινότητα // 11528",
        "Πίσω", "Screen3");
  }
}
