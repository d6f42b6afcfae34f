package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

/** The hub of the "Μείνε" section: opens breathing and koutizwhs, whose "Πίσω" return here. */
public class progefyra extends LinkScreen {
  public progefyra() {
    super("Μείνε", "Μείνε", "breathing", "breathing", "koutizwhs", "koutizwhs");
  }
}
