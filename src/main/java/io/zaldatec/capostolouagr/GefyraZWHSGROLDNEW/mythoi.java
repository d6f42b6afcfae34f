package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

/** Opened by symvoules's "Μύθοι Σχετικά με την Αυτοκτονία" button; its content is not in the sources, so it shows that button's text and "Πίσω". */
public class mythoi extends LinkScreen {
  public mythoi() {
    super("Συμβουλές", "Μύθοι Σχετικά με την Αυτοκτονία", "Πίσω", "symvoules");
  }
}
