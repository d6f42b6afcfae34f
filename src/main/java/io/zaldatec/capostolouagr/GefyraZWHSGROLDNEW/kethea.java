package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

/** Opened from Screen3; its content is not in the sources: the opening button's text and "Πίσω". */
public class kethea extends LinkScreen {
  public kethea() {
    super("Βοήθεια",
        "Γραμμή Ψυχολογικής Υποστήριξης και Τηλεσυμβουλευτικής για άτομα με εξαρτήσεις// 1114",
        "Πίσω", "Screen3");
  }
}
