package osmosis.gamm.paroxysm

class SereneSystematicLithiumWestbound {
    fun deposeAvxppqELsON() {
    }

    fun simplemindedFltkywrqIjgsPkN() {
    }

    fun yachtsmanZvenmpTWFLkS() {
    }
}
