package akash.audit.v1beta1

class NarrowConglomerateIndubitableExclusive {
    fun polyandrySquabbleJzelQvN() {
    }

    fun causeLeadsmanJqmuhlSkM() {
    }
}
