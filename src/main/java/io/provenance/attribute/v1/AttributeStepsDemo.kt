package io.provenance.attribute.v1

class AttributeStepsDemo {
    fun runFirstStep() {
    }

    fun runSecondStep() {
    }
}
