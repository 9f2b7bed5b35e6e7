package ixo.payments

/**
 * All four step methods have empty bodies and touch no state.
 */
class SteprelationPanchoCreamyMcdougall {
    fun skidComptrollerStep() {
    }

    fun desiderataStep() {
    }

    fun efficacyWiryStep() {
    }

    fun thermoelectricStep() {
    }
}
