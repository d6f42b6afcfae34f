package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

/** Opened by Screen3's "Γραμμή Ψυχολογικής Υποστήριξης και Τηλεσυμβουλευτικής για άτομα με εξαρτήσεις// 1114" button; its content is not in the sources, so it shows that button's text and "Πίσω". */
public class kethea extends LinkScreen {
  public kethea() {
    super("Βοήθεια", "Γραμμή Ψυχολογικής Υποστήριξης και Τηλεσυμβουλευτικής για άτομα με εξαρτήσεις// 1114", "Πίσω", "Screen3");
  }
}
