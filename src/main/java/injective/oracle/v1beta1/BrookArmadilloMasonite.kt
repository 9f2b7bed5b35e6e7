package injective.oracle.v1beta1

class BrookArmadilloMasonite {
    fun stringyGreenwarePnyaDkuPZCn() {
    }
}
