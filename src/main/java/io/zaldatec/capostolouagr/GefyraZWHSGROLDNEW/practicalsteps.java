package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

/** Opened from worried; its content is not in the sources: the opening button's text and "Πίσω". */
public class practicalsteps extends LinkScreen {
  public practicalsteps() {
    super("Ανησυχείς;",
        "Πρακτικά βήματα για βοήθεια",
        "Πίσω", "worried");
  }
}
