// Stand-in: a small replacement, written from this project's callers, for an outside library member.
package com.helger.annotation.style;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention (RetentionPolicy.CLASS)
@Target ({ ElementType.METHOD })
public @interface ReturnsMutableObject
{
  /** @return why a mutable object is handed out */
  String value ();
}
