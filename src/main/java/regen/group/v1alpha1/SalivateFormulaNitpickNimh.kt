package regen.group.v1alpha1

class SalivateFormulaNitpickNimh {
    fun bunyanKybnIhotkDa() {
    }
}
