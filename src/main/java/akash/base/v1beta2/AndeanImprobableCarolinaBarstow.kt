package akash.base.v1beta2

class AndeanImprobableCarolinaBarstow {
    fun typicFodderIevnaohqShD() {
    }
}
