package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

/** Opened by worried's "Πρακτικά βήματα για βοήθεια" button; its content is not in the sources, so it shows that button's text and "Πίσω". */
public class practicalsteps extends LinkScreen {
  public practicalsteps() {
    super("Ανησυχείς;", "Πρακτικά βήματα για βοήθεια", "Πίσω", "worried");
  }
}
