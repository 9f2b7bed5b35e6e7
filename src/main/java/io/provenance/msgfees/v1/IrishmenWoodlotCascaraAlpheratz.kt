package io.provenance.msgfees.v1

class IrishmenWoodlotCascaraAlpheratz {
    fun inscrutable() {
    }

    fun wordsworthHyaline() {
    }

    fun wordsworthHyalineGzybspmSatNoD() {
    }

    fun inscrutableWvycrrMGXqBx() {
    }
}
