package com.google.protobuf2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import cosmos.bank.v1beta1.Genesis;
import cosmos.base.v1beta1.CoinOuterClass.Coin;
import injective.insurance.v1beta1.Tx.MsgCreateInsuranceFund;
import injective.oracle.v1beta1.Oracle.OracleType;
import pelveza.types.EvidenceOuterClass.DuplicateVoteEvidence;
import pelveza.types.EvidenceOuterClass.Evidence;

import org.junit.Test;

/** The wire and descriptor rules the chain messages rest on. */
public class ChainMessageRulesTest {

    @Test(expected = InvalidProtocolBufferException.class)
    public void truncatedMessageFailsToParse() throws Exception {
        byte[] bytes = Coin.newBuilder().setDenom("uatom").setAmount("5").build().toByteArray();
        // The last field, amount "5", takes three bytes. Cutting two leaves its tag with nothing
        // after it, so parsing must fail.
        Coin.parseFrom(java.util.Arrays.copyOf(bytes, bytes.length - 2));
    }

    @Test(expected = InvalidProtocolBufferException.class)
    public void invalidUtf8InAProto3StringFailsToParse() throws Exception {
        // Proto3 string fields are checked for valid UTF-8 when parsed, so a bad string fails the
        // whole message.
        Coin.parseFrom(new byte[] {0x0a, 0x02, (byte) 0xc3, 0x28});
    }

    @Test
    public void unsetFieldsReadAsDefaultsAndWriteNothing() throws Exception {
        Coin empty = Coin.newBuilder().build();
        assertEquals("", empty.getDenom());
        // Proto3 writes nothing for fields at their default, so an unset Coin serializes to zero
        // bytes.
        assertEquals(0, empty.toByteArray().length);
        // Likewise, empty input parses to the default instance.
        assertEquals(Coin.getDefaultInstance(), Coin.parseFrom(new byte[0]));
    }

    @Test
    public void unknownEnumNumberReadsAsUnrecognized() throws Exception {
        MsgCreateInsuranceFund msg = MsgCreateInsuranceFund.parseFrom(
                MsgCreateInsuranceFund.newBuilder().setOracleTypeValue(99).build().toByteString());
        // A number the enum does not declare is kept as its raw value and written back unchanged.
        assertEquals(99, msg.getOracleTypeValue());
        // The typed getter maps an unknown number to UNRECOGNIZED instead of throwing.
        assertSame(OracleType.UNRECOGNIZED, msg.getOracleType());
    }

    @Test
    public void gogoFieldOptionsReadBackThroughTheRegistry() {
        Descriptors.FieldDescriptor params =
                Genesis.GenesisState.getDescriptor().findFieldByName("params");
        // These options only carry their values if the gogo extensions were known when the
        // descriptor was built. An unknown string extension would read as empty.
        assertFalse(params.getOptions().getExtension(GoGoProtos.nullable));
        assertEquals("github.com/cosmos/cosmos-sdk/types.Coins",
                Genesis.GenesisState.getDescriptor().findFieldByName("supply").getOptions()
                        .getExtension(GoGoProtos.castrepeated));
    }

    @Test
    public void repairedDescriptorLinksItsServiceToItsOwnMessages() {
        Descriptors.MethodDescriptor baseFee = fenvovio.feemarket.v1.QueryOuterClass.getDescriptor()
                .findServiceByName("Query").findMethodByName("BaseFee");
        // Same instance: the method's output type must be the generated response class's own
        // descriptor, not a lookalike.
        assertSame(fenvovio.feemarket.v1.QueryOuterClass.QueryBaseFeeResponse.getDescriptor(),
                baseFee.getOutputType());
    }

    @Test
    public void anyCarriesAnotherMessageAsBytes() throws Exception {
        Coin coin = Coin.newBuilder().setDenom("uosmo").setAmount("12").build();
        // Any holds the inner message as raw bytes plus a type URL. Parsing Any leaves those bytes
        // unparsed.
        Any any = Any.newBuilder().setTypeUrl("/cosmos.base.v1beta1.Coin").setValue(coin.toByteString()).build();
        Any back = Any.parseFrom(any.toByteArray());
        assertEquals(coin, Coin.parseFrom(back.getValue()));
        // An unset Any value is empty bytes, never null.
        assertEquals(ByteString.EMPTY, Any.getDefaultInstance().getValue());
    }

    @Test
    public void mergingAOneofMessageKeepsTheFieldsItAlreadyHad() {
        Evidence.Builder evidence = Evidence.newBuilder().setDuplicateVoteEvidence(
                DuplicateVoteEvidence.newBuilder().setTotalVotingPower(100));
        // Taking the sub-builder first puts the oneof into builder mode. The merge must still keep
        // total voting power 100 next to the new validator power 7.
        evidence.getDuplicateVoteEvidenceBuilder();
        evidence.mergeDuplicateVoteEvidence(DuplicateVoteEvidence.newBuilder().setValidatorPower(7).build());
        assertEquals(100, evidence.getDuplicateVoteEvidence().getTotalVotingPower());
        assertEquals(7, evidence.getDuplicateVoteEvidence().getValidatorPower());
    }
}
