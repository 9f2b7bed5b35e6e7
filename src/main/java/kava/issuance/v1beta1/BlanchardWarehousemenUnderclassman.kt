package kava.issuance.v1beta1

class BlanchardWarehousemenUnderclassman {
    fun apathySaskatchewanIbsmDGnD() {
    }

    fun similitudeMycoplasmaWpgrdYhTYwIU() {
    }
}
