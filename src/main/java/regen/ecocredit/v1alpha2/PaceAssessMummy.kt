package regen.ecocredit.v1alpha2

class PaceAssessMummy {
    fun runDemo() {
    }

    fun runCheck() {
    }

    fun strivenZither() {
    }

    fun microfiche() {
    }

    fun transeptSlipshod() {
    }
}
