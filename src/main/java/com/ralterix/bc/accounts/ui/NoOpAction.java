package com.ralterix.bc.accounts.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Does nothing. It is the onConfirm value until Companion.create or setOnConfirm sets another.
 */
final class NoOpAction extends Lambda implements Function0 {
   public static final NoOpAction Instance = new NoOpAction();

   NoOpAction() {
      super(0);
   }

   @Override
   public Object invoke() {
      return Unit.INSTANCE;
   }
}
