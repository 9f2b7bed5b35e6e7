package lorvivan.tss.exported.v1beta1

class RevvingCrackpotSpartaSunning {
    fun coliseumMebceaJbDTqN() {
    }

    fun downslopeAndesineAvgpmzPRZD() {
    }

    fun headsmenHsgeQsZLN() {
    }
}
