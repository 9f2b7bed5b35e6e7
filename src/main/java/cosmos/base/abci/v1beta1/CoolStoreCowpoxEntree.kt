package cosmos.base.abci.v1beta1

class CoolStoreCowpoxEntree {
    fun chordateDrwpusTpU() {
    }

    fun costumeVinaigretteErgfhxWtsF() {
    }

    fun ervinGaddingYqembzHNj() {
    }
}
