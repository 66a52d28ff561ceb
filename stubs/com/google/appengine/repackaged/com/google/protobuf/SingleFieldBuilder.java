/*
 * Stand-in for the protobuf 2.5 runtime, written for this project from what its
 * generated classes call. It is not Google's protobuf library.
 */
package com.google.appengine.repackaged.com.google.protobuf;

/**
 * Holds a message field of a builder as a message or, once its builder is asked for, as that
 * builder, so that edits made through the nested builder show in the parent's next build.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SingleFieldBuilder<MType extends GeneratedMessage, BType extends GeneratedMessage.Builder,
    IType extends MessageOrBuilder> {
  private final GeneratedMessage.BuilderParent parent;
  private MType message;
  private BType builder;

  // Ignores isClean and never notifies parent, unlike protobuf's, which marks the parent dirty on
  // set, merge and clear.
  public SingleFieldBuilder(MType message, GeneratedMessage.BuilderParent parent, boolean isClean) {
    if (message == null) {
      throw new NullPointerException();
    }
    this.message = message;
    this.parent = parent;
  }

  public MType getMessage() {
    return builder == null ? message : (MType) builder.buildPartial();
  }

  public MType build() {
    return getMessage();
  }

  public BType getBuilder() {
    if (builder == null) {
      builder = (BType) message.newBuilderForType(parent);
      builder.mergeFrom(message);
    }
    return builder;
  }

  public IType getMessageOrBuilder() {
    return builder == null ? (IType) message : (IType) builder;
  }

  public SingleFieldBuilder<MType, BType, IType> setMessage(MType message) {
    if (message == null) {
      throw new NullPointerException();
    }
    this.message = message;
    builder = null;
    return this;
  }

  public SingleFieldBuilder<MType, BType, IType> mergeFrom(MType value) {
    if (builder == null && message == message.getDefaultInstanceForType()) {
      message = value;
    } else {
      getBuilder().mergeFrom(value);
    }
    return this;
  }

  public SingleFieldBuilder<MType, BType, IType> clear() {
    message = (MType) message.getDefaultInstanceForType();
    builder = null;
    return this;
  }
}
