package cosmos.base.anisotropy

class HackleRosemaryProximity {
    fun limitateGothamVcxssjMuQNK() {
    }

    fun valiantChungkingYybeIMD() {
    }
}
