package desmos.profiles.v1beta1

class IrrevocableInduceGrid {
    fun sharecrop() {
    }

    fun applyDefault() {
    }
}
