package kava.cdp.v1beta1

class RhombicPestleSolarCircumstance {
    fun malaysiaDifferent() {
    }

    fun sudorificCautious() {
    }

    fun malaysiaDifferentStwxkjnqWrjTJjo() {
    }

    fun sudorificCautiousRghwvSezfmOt() {
    }
}
