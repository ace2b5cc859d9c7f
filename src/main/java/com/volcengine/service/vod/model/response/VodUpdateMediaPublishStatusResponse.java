/*
 * Holds one protocol buffer message whose only declared field, number 1, is a nested
 * ResponseMetadata message. Any other fields read from the wire are kept as unknown fields and
 * written back out unchanged. Bytes enter through the static parse methods, which all go through
 * the shared PARSER and its stream constructor. Values are built or changed through the nested
 * Builder, which keeps the field either as a plain message or inside a lazily created field
 * builder. Builder.buildPartial copies whichever holder is active into a new message, and each
 * message caches its size and hash once computed.
 */
package com.volcengine.service.vod.model.response;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.volcengine.service.base.model.base.ResponseMetadata;
import com.volcengine.service.base.model.base.ResponseMetadataOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VodUpdateMediaPublishStatusResponse extends GeneratedMessageV3 implements VodUpdateMediaPublishStatusResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * The empty message with no metadata set. mergeFrom recognises it by identity and returns at
     * once, and toBuilder hands out a fresh empty builder for it without merging anything.
     */
    private static final VodUpdateMediaPublishStatusResponse DEFAULT_INSTANCE = new VodUpdateMediaPublishStatusResponse();
    /**
     * Every parseFrom overload and Builder.mergeFrom route through this parser. parsePartialFrom
     * skips the initialization check, which for this message would pass in any case.
     */
    private static final Parser<VodUpdateMediaPublishStatusResponse> PARSER = new AbstractParser<VodUpdateMediaPublishStatusResponse>() {
        @Override
        public VodUpdateMediaPublishStatusResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new VodUpdateMediaPublishStatusResponse(input, extensionRegistry);
        }
    };

    /**
     * Called from Builder.buildPartial. The superclass takes the builder's unknown fields, and
     * buildPartial then assigns responseMetadata_ on the result.
     */
    private VodUpdateMediaPublishStatusResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves responseMetadata_ null, so hasResponseMetadata reports false. The default instance
     * and the stream constructor both start from here.
     */
    private VodUpdateMediaPublishStatusResponse() {
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new VodUpdateMediaPublishStatusResponse();
    }

    /**
     * Returns the fields the parser could not map to field 1, so they survive a parse and
     * re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input, where readTag returns 0, or until parseUnknownField declines
     * a tag, for example a group end marker.
     */
    private VodUpdateMediaPublishStatusResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field number 1 with wire type 2, since (1 << 3) | 2 = 10,
                        // meaning a length-delimited nested message.
                        case 10:
                            ResponseMetadata.Builder subBuilder = null;
                            // If field 1 occurs more than once, the earlier value becomes a
                            // builder and the new occurrence is merged into it rather than
                            // replacing it. This follows protobuf's rule for repeated singular
                            // message fields.
                            if (this.responseMetadata_ != null) {
                                subBuilder = this.responseMetadata_.toBuilder();
                            }

                            this.responseMetadata_ = (ResponseMetadata) input.readMessage(ResponseMetadata.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.responseMetadata_);
                                this.responseMetadata_ = subBuilder.buildPartial();
                            }
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached so that Builder.mergeFrom can still merge
                // whatever was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that callers of the parser see a single
                // exception type, still carrying the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodUpdateMediaPublishStatusResponse_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflection accessor table is bound to the message and builder classes on first use
        // and reused afterwards.
        return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodUpdateMediaPublishStatusResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(VodUpdateMediaPublishStatusResponse.class, VodUpdateMediaPublishStatusResponse.Builder.class);
    }

    public static final int RESPONSEMETADATA_FIELD_NUMBER = 1;
    private ResponseMetadata responseMetadata_;

    /**
     * Presence is tracked only by null. An empty but explicitly set ResponseMetadata still counts
     * as present.
     */
    public boolean hasResponseMetadata() {
        return this.responseMetadata_ != null;
    }

    /**
     * Never returns null. An unset field yields the shared empty ResponseMetadata, so
     * hasResponseMetadata is the only way to tell unset from empty.
     */
    public ResponseMetadata getResponseMetadata() {
        return this.responseMetadata_ == null ? ResponseMetadata.getDefaultInstance() : this.responseMetadata_;
    }

    public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
        return this.getResponseMetadata();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. With no
     * required fields the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Field 1 is written only when present, and unknown fields follow it, so bytes that were
     * parsed in come back out.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.responseMetadata_ != null) {
            output.writeMessage(1, this.getResponseMetadata());
        }

        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // A value of -1 means not yet computed. Caching is valid because a built message does not
        // change afterwards.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.responseMetadata_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getResponseMetadata());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Objects of other types fall back to the superclass comparison. Otherwise two messages are
     * equal when both lack metadata or hold equal metadata, and their unknown fields match.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof VodUpdateMediaPublishStatusResponse)) {
            return super.equals(obj);
        } else {
            VodUpdateMediaPublishStatusResponse other = (VodUpdateMediaPublishStatusResponse) obj;
            if (this.hasResponseMetadata() != other.hasResponseMetadata()) {
                return false;
            } else if (this.hasResponseMetadata() && !this.getResponseMetadata().equals(other.getResponseMetadata())) {
                return false;
            } else {
                return !this.unknownFields.equals(other.unknownFields) ? false : true;
            }
        }
    }

    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
        // each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            if (this.hasResponseMetadata()) {
                // The field number is mixed in before the value hash, so a present field always
                // changes the hash, even when the field's own hash equals another message's.
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getResponseMetadata().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The byte-level overloads throw InvalidProtocolBufferException on malformed input and never
     * return a partial message.
     */
    public static VodUpdateMediaPublishStatusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VodUpdateMediaPublishStatusResponse) PARSER.parseFrom(data);
    }

    public static VodUpdateMediaPublishStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VodUpdateMediaPublishStatusResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodUpdateMediaPublishStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VodUpdateMediaPublishStatusResponse) PARSER.parseFrom(data);
    }

    public static VodUpdateMediaPublishStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VodUpdateMediaPublishStatusResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodUpdateMediaPublishStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VodUpdateMediaPublishStatusResponse) PARSER.parseFrom(data);
    }

    public static VodUpdateMediaPublishStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VodUpdateMediaPublishStatusResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants let an underlying IOException reach the caller as itself instead of
     * wrapped.
     */
    public static VodUpdateMediaPublishStatusResponse parseFrom(InputStream input) throws IOException {
        return (VodUpdateMediaPublishStatusResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VodUpdateMediaPublishStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VodUpdateMediaPublishStatusResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static VodUpdateMediaPublishStatusResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (VodUpdateMediaPublishStatusResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VodUpdateMediaPublishStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VodUpdateMediaPublishStatusResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodUpdateMediaPublishStatusResponse parseFrom(CodedInputStream input) throws IOException {
        return (VodUpdateMediaPublishStatusResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VodUpdateMediaPublishStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VodUpdateMediaPublishStatusResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public com.volcengine.service.vod.model.response.VodUpdateMediaPublishStatusResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static com.volcengine.service.vod.model.response.VodUpdateMediaPublishStatusResponse.Builder newBuilder() {
        // Starting from the empty default instance means the builder begins with no metadata and
        // no unknown fields.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.volcengine.service.vod.model.response.VodUpdateMediaPublishStatusResponse.Builder newBuilder(VodUpdateMediaPublishStatusResponse prototype) {
        // The builder starts with a copy of the prototype's field and unknown fields, merged onto
        // an empty message.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public com.volcengine.service.vod.model.response.VodUpdateMediaPublishStatusResponse.Builder toBuilder() {
        // The merge is skipped for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE ? new com.volcengine.service.vod.model.response.VodUpdateMediaPublishStatusResponse.Builder() : (new com.volcengine.service.vod.model.response.VodUpdateMediaPublishStatusResponse.Builder()).mergeFrom(this);
    }

    protected com.volcengine.service.vod.model.response.VodUpdateMediaPublishStatusResponse.Builder newBuilderForType(BuilderParent parent) {
        // Used when this message sits inside another builder. The parent is told about later
        // changes made through this builder.
        com.volcengine.service.vod.model.response.VodUpdateMediaPublishStatusResponse.Builder builder = new com.volcengine.service.vod.model.response.VodUpdateMediaPublishStatusResponse.Builder(parent);
        return builder;
    }

    public static VodUpdateMediaPublishStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VodUpdateMediaPublishStatusResponse> parser() {
        return PARSER;
    }

    public Parser<VodUpdateMediaPublishStatusResponse> getParserForType() {
        return PARSER;
    }

    public com.volcengine.service.vod.model.response.VodUpdateMediaPublishStatusResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. The field lives in responseMetadata_ until
     * getResponseMetadataBuilder is first called. After that, responseMetadataBuilder_ owns the
     * value and responseMetadata_ stays null, so every accessor checks which holder is active.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<com.volcengine.service.vod.model.response.VodUpdateMediaPublishStatusResponse.Builder> implements VodUpdateMediaPublishStatusResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodUpdateMediaPublishStatusResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodUpdateMediaPublishStatusResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(VodUpdateMediaPublishStatusResponse.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean isBuilt = VodUpdateMediaPublishStatusResponse.alwaysUseFieldBuilders;
        }

        /**
         * Drops both holders, so the next access starts from an empty, unset field.
         */
        public com.volcengine.service.vod.model.response.VodUpdateMediaPublishStatusResponse.Builder clear() {
            super.clear();
            if (this.responseMetadataBuilder_ == null) {
                this.responseMetadata_ = null;
            } else {
                this.responseMetadata_ = null;
                this.responseMetadataBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodUpdateMediaPublishStatusResponse_descriptor;
        }

        public VodUpdateMediaPublishStatusResponse getDefaultInstanceForType() {
            return VodUpdateMediaPublishStatusResponse.getDefaultInstance();
        }

        /**
         * Throws only when the result fails isInitialized, which cannot happen for this message.
         */
        public VodUpdateMediaPublishStatusResponse build() {
            VodUpdateMediaPublishStatusResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * With a field builder active, its current nested state is snapshotted with build. onBuilt
         * then marks this builder clean, so a later change notifies its parent again.
         */
        public VodUpdateMediaPublishStatusResponse buildPartial() {
            VodUpdateMediaPublishStatusResponse result = new VodUpdateMediaPublishStatusResponse(this);
            if (this.responseMetadataBuilder_ == null) {
                result.responseMetadata_ = this.responseMetadata_;
            } else {
                result.responseMetadata_ = this.responseMetadataBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public com.volcengine.service.vod.model.response.VodUpdateMediaPublishStatusResponse.Builder clone() {
            return (com.volcengine.service.vod.model.response.VodUpdateMediaPublishStatusResponse.Builder) super.clone();
        }

        public com.volcengine.service.vod.model.response.VodUpdateMediaPublishStatusResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (com.volcengine.service.vod.model.response.VodUpdateMediaPublishStatusResponse.Builder) super.setField(field, value);
        }

        public com.volcengine.service.vod.model.response.VodUpdateMediaPublishStatusResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return (com.volcengine.service.vod.model.response.VodUpdateMediaPublishStatusResponse.Builder) super.clearField(field);
        }

        public com.volcengine.service.vod.model.response.VodUpdateMediaPublishStatusResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (com.volcengine.service.vod.model.response.VodUpdateMediaPublishStatusResponse.Builder) super.clearOneof(oneof);
        }

        public com.volcengine.service.vod.model.response.VodUpdateMediaPublishStatusResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (com.volcengine.service.vod.model.response.VodUpdateMediaPublishStatusResponse.Builder) super.setRepeatedField(field, index, value);
        }

        public com.volcengine.service.vod.model.response.VodUpdateMediaPublishStatusResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (com.volcengine.service.vod.model.response.VodUpdateMediaPublishStatusResponse.Builder) super.addRepeatedField(field, value);
        }

        /**
         * A message of the same type takes the typed merge below. Any other Message is merged
         * field by field through reflection in the superclass.
         */
        public com.volcengine.service.vod.model.response.VodUpdateMediaPublishStatusResponse.Builder mergeFrom(Message other) {
            if (other instanceof VodUpdateMediaPublishStatusResponse) {
                return this.mergeFrom((VodUpdateMediaPublishStatusResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public com.volcengine.service.vod.model.response.VodUpdateMediaPublishStatusResponse.Builder mergeFrom(VodUpdateMediaPublishStatusResponse other) {
            // Merging the default instance changes nothing, so it returns without calling
            // onChanged.
            if (other == VodUpdateMediaPublishStatusResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasResponseMetadata()) {
                    // Metadata is merged into any existing value rather than replacing it, and
                    // only when the other message has it set.
                    this.mergeResponseMetadata(other.getResponseMetadata());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Even when parsing fails, the fields read before the error are merged into this builder
         * before the exception propagates. unwrapIOException rethrows the original IOException if
         * one was wrapped.
         */
        public com.volcengine.service.vod.model.response.VodUpdateMediaPublishStatusResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            VodUpdateMediaPublishStatusResponse parsedMessage = null;

            try {
                parsedMessage = (VodUpdateMediaPublishStatusResponse) VodUpdateMediaPublishStatusResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VodUpdateMediaPublishStatusResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * The two holders for field 1. At most one is in use: the plain message before
         * getResponseMetadataFieldBuilder runs, and the field builder after it.
         */
        private SingleFieldBuilderV3<ResponseMetadata, com.volcengine.service.base.model.base.ResponseMetadata.Builder, ResponseMetadataOrBuilder> responseMetadataBuilder_;
        private ResponseMetadata responseMetadata_;

        public boolean hasResponseMetadata() {
            // Counts as present once the field builder exists, even if nothing was set through it.
            return this.responseMetadataBuilder_ != null || this.responseMetadata_ != null;
        }

        public ResponseMetadata getResponseMetadata() {
            if (this.responseMetadataBuilder_ == null) {
                return this.responseMetadata_ == null ? ResponseMetadata.getDefaultInstance() : this.responseMetadata_;
            } else {
                return (ResponseMetadata) this.responseMetadataBuilder_.getMessage();
            }
        }

        /**
         * Replaces the value outright. In plain mode a null value is rejected before anything
         * changes.
         */
        public com.volcengine.service.vod.model.response.VodUpdateMediaPublishStatusResponse.Builder setResponseMetadata(ResponseMetadata value) {
            if (this.responseMetadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.responseMetadata_ = value;
                this.onChanged();
            } else {
                this.responseMetadataBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built immediately, so later edits to builderForValue do not reach
         * this builder.
         */
        public com.volcengine.service.vod.model.response.VodUpdateMediaPublishStatusResponse.Builder setResponseMetadata(com.volcengine.service.base.model.base.ResponseMetadata.Builder builderForValue) {
            if (this.responseMetadataBuilder_ == null) {
                this.responseMetadata_ = builderForValue.build();
                this.onChanged();
            } else {
                this.responseMetadataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a value already exists, the two are combined in a fresh builder, so fields set in
         * value override it and the rest are kept. If nothing is set yet, value is stored as
         * given.
         */
        public com.volcengine.service.vod.model.response.VodUpdateMediaPublishStatusResponse.Builder mergeResponseMetadata(ResponseMetadata value) {
            if (this.responseMetadataBuilder_ == null) {
                if (this.responseMetadata_ != null) {
                    this.responseMetadata_ = ResponseMetadata.newBuilder(this.responseMetadata_).mergeFrom(value).buildPartial();
                } else {
                    this.responseMetadata_ = value;
                }

                this.onChanged();
            } else {
                this.responseMetadataBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Returns the field to unset, so hasResponseMetadata reports false until it is set again.
         */
        public com.volcengine.service.vod.model.response.VodUpdateMediaPublishStatusResponse.Builder clearResponseMetadata() {
            if (this.responseMetadataBuilder_ == null) {
                this.responseMetadata_ = null;
                this.onChanged();
            } else {
                this.responseMetadata_ = null;
                this.responseMetadataBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field into field builder mode and marks it present. Edits made through the
         * returned builder appear in getResponseMetadata and in later built messages.
         */
        public com.volcengine.service.base.model.base.ResponseMetadata.Builder getResponseMetadataBuilder() {
            this.onChanged();
            return (com.volcengine.service.base.model.base.ResponseMetadata.Builder) this.getResponseMetadataFieldBuilder().getBuilder();
        }

        /**
         * In field builder mode this returns the live view without building a message. Otherwise
         * it returns the stored value or the empty default.
         */
        public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
            if (this.responseMetadataBuilder_ != null) {
                return (ResponseMetadataOrBuilder) this.responseMetadataBuilder_.getMessageOrBuilder();
            } else {
                return this.responseMetadata_ == null ? ResponseMetadata.getDefaultInstance() : this.responseMetadata_;
            }
        }

        /**
         * Created on first use and seeded with the current value or the empty default. It is given
         * the parent for change notifications and the current clean flag, and the plain holder is
         * then cleared so only one holder stays active.
         */
        private SingleFieldBuilderV3<ResponseMetadata, com.volcengine.service.base.model.base.ResponseMetadata.Builder, ResponseMetadataOrBuilder> getResponseMetadataFieldBuilder() {
            if (this.responseMetadataBuilder_ == null) {
                this.responseMetadataBuilder_ = new SingleFieldBuilderV3<>(this.getResponseMetadata(), this.getParentForChildren(), this.isClean());
                this.responseMetadata_ = null;
            }

            return this.responseMetadataBuilder_;
        }

        /**
         * Narrows the return type so chained calls keep the Builder type.
         */
        public final com.volcengine.service.vod.model.response.VodUpdateMediaPublishStatusResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (com.volcengine.service.vod.model.response.VodUpdateMediaPublishStatusResponse.Builder) super.setUnknownFields(unknownFields);
        }

        public final com.volcengine.service.vod.model.response.VodUpdateMediaPublishStatusResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (com.volcengine.service.vod.model.response.VodUpdateMediaPublishStatusResponse.Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
