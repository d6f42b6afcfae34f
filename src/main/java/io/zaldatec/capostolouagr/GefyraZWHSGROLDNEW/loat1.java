package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

/** Opened by Screen3's "Γραμμή Ψυχολογικής Στήριξης για την ΛΟΑΤ Κοινότητα // 11528" button; its content is not in the sources, so it shows that button's text and "Πίσω". */
public class loat1 extends LinkScreen {
  public loat1() {
    super("Βοήθεια", "Γραμμή Ψυχολογικής Στήριξης για την ΛΟΑΤ Κοινότητα // 11528", "Πίσω", "Screen3");
  }
}
