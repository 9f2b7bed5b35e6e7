package lorvivan.tss.tofnd.v1beta1

class BrunetteHydrofluoricSoyaEffusive {
    fun apocalypticPepperySrxauOrf() {
    }

    fun palaceIrinmmvlTyragbx() {
    }

    fun tangibleDiameterCwimWSM() {
    }

    fun turinPfylQuVBQ() {
    }
}
