/*
 * Stand-in for the protobuf 2.5 runtime, written for this project from what its
 * generated classes call. It is not Google's protobuf library.
 */
package com.google.appengine.repackaged.com.google.protobuf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

/**
 * Holds a repeated message field of a builder, each element a message or, once its builder is
 * asked for, that builder.
 */
@SuppressWarnings("rawtypes")
public class RepeatedFieldBuilder<MType extends GeneratedMessage,
    BType extends GeneratedMessage.Builder, IType extends MessageOrBuilder> {
  private final GeneratedMessage.BuilderParent parent;
  private final List<SingleFieldBuilder<MType, BType, IType>> elements =
      new ArrayList<SingleFieldBuilder<MType, BType, IType>>();

  /**
   * The mutability flag and isClean are ignored here, and the messages are copied into elements at
   * once, whereas protobuf's builder keeps the given list until its first change.
   */
  public RepeatedFieldBuilder(List<MType> messages, boolean isMessagesListMutable,
      GeneratedMessage.BuilderParent parent, boolean isClean) {
    this.parent = parent;
    addAllMessages(messages);
  }

  private SingleFieldBuilder<MType, BType, IType> element(MType message) {
    return new SingleFieldBuilder<MType, BType, IType>(message, parent, false);
  }

  /**
   * Gives an unmodifiable snapshot that later adds, sets or removes do not show, whereas
   * protobuf's getMessageList and getBuilderList return live views of the field.
   */
  private <T> List<T> map(Function<SingleFieldBuilder<MType, BType, IType>, T> function) {
    List<T> result = new ArrayList<T>(elements.size());
    for (SingleFieldBuilder<MType, BType, IType> element : elements) {
      result.add(function.apply(element));
    }
    return Collections.unmodifiableList(result);
  }

  public int getCount() {
    return elements.size();
  }

  public boolean isEmpty() {
    return elements.isEmpty();
  }

  public MType getMessage(int index) {
    return elements.get(index).getMessage();
  }

  public BType getBuilder(int index) {
    return elements.get(index).getBuilder();
  }

  public IType getMessageOrBuilder(int index) {
    return elements.get(index).getMessageOrBuilder();
  }

  public RepeatedFieldBuilder<MType, BType, IType> setMessage(int index, MType message) {
    elements.set(index, element(message));
    return this;
  }

  public RepeatedFieldBuilder<MType, BType, IType> addMessage(MType message) {
    elements.add(element(message));
    return this;
  }

  public RepeatedFieldBuilder<MType, BType, IType> addMessage(int index, MType message) {
    elements.add(index, element(message));
    return this;
  }

  public RepeatedFieldBuilder<MType, BType, IType> addAllMessages(Iterable<? extends MType> values) {
    for (MType value : values) {
      addMessage(value);
    }
    return this;
  }

  public BType addBuilder(MType message) {
    addMessage(message);
    return getBuilder(elements.size() - 1);
  }

  public BType addBuilder(int index, MType message) {
    addMessage(index, message);
    return getBuilder(index);
  }

  public void remove(int index) {
    elements.remove(index);
  }

  public void clear() {
    elements.clear();
  }

  /** Called when the parent stops using this builder; nothing is held for it. */
  public void dispose() {
  }

  public List<MType> getMessageList() {
    return map(SingleFieldBuilder::getMessage);
  }

  public List<BType> getBuilderList() {
    return map(SingleFieldBuilder::getBuilder);
  }

  public List<IType> getMessageOrBuilderList() {
    return map(SingleFieldBuilder::getMessageOrBuilder);
  }

  public List<MType> build() {
    return getMessageList();
  }
}
