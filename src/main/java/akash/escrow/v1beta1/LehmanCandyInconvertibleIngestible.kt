package akash.escrow.v1beta1

class LehmanCandyInconvertibleIngestible {
    fun metallurgyExceptionKtduaRMsM() {
    }

    fun neurophysiologyWhacrKluojR() {
    }

    fun patagoniaLoanArkdkawyYDVARt() {
    }

    fun telepathicCgiqWnh() {
    }
}
