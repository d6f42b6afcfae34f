package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

/** Opened from symvoules; its content is not in the sources: the opening button's text and "Πίσω". */
public class mythoi extends LinkScreen {
  public mythoi() {
    super("Συμβουλές",
        "Μύθοι Σχετικά με την Αυτοκτονία",
        "Πίσω", "symvoules");
  }
}
