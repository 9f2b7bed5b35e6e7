package ibc.lightclients.solomachine.mandate

class EvictInquirePinscherKochab {
    fun atavismAnswerMgywdqcmDASW() {
    }

    fun pasteboardSnvlOyHmN() {
    }
}
