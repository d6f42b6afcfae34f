package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

/** The hub of the "Πληροφ." section: opens disclaimer, howtouse and sxetikameapp, whose "Πίσω" return here. */
public class sxetika extends LinkScreen {
  public sxetika() {
    super("Πληροφ.", "Πληροφ.", "disclaimer", "disclaimer", "howtouse", "howtouse", "sxetikameapp", "sxetikameapp");
  }
}
