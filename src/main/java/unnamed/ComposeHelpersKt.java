/*
 * Static helpers for an Android Compose UI: packed-float and interpolation arithmetic, array
 * copies with inserted or removed elements, a font-table reader, an asset text reader, a direct
 * coroutine starter, and a set of composable functions. The composable functions share one
 * pattern. They fold per-argument comparison results into dirty bit words, and they keep objects
 * across calls in composer slots: a slot read by Q that still holds v00.a is filled and written
 * back with l0. They finish by handing composer.u()'s scope a lambda built from the same
 * arguments. Other caches live outside the composer, in the static icon fields and in entries
 * built lazily on the color scheme object. The members at the end adapt androidx Composer and
 * other wrapped types through Bridge, then delegate to the helpers above.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import id.bellalix.app.MainActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Only static members; nothing here creates an instance. The cp0 fields start null, and
 * getStarIcon fills starIcon on first use so later calls return that same object.
 */
public abstract class ComposeHelpersKt {
  public static cp0 primaryIcon;
  public static cp0 secondaryIcon;
  public static cp0 starIcon;
  public static cp0 tertiaryIcon;
  public static final float defaultButtonSize = 64.0f;
  public static final float defaultCardHeight = 152.0f;
  public static final float defaultIconSize = 64.0f;

  /**
   * Builds a zz0 from an ho2 holding the g and b fields of kr1.g(composer), reading kr1.g twice.
   * The side mask ORs 0x10 into nq2.e, so bit 0x10 is set whatever nq2.e holds, and its other bits
   * pass through unchanged.
   */
  public static zz0 createScrollState(vl0 composer) {
    WeakHashMap weakHashMap = xt2.w;
    jd first = kr1.g(composer).g;
    jd second = kr1.g(composer).b;
    ho2 insets = new ho2(first, second);
    int sides = nq2.e | 0x10;
    return new zz0(insets, sides);
  }

  /**
   * Returns a 5-bit field. The value is shifted right arithmetically and masked with 31, so the
   * result is 0..31 even for negative input. Example: value 736 (binary 1011100000), shift 5 → 736
   * >> 5 = 23, and 23 & 31 = 23.
   */
  public static final int extractBits(int value, int shift) {
    return (value >> shift) & 31;
  }

  /**
   * Linear interpolation as fraction*stop + (1-fraction)*start, so fraction 0 gives start and 1
   * gives stop exactly. Example: start 10, stop 20, fraction 0.25 → 5 + 7.5 = 12.5. Fractions
   * outside 0..1 extrapolate rather than clamp.
   */
  public static final float lerpFloat(float start, float stop, float fraction) {
    return fraction * stop + (1.0f - fraction) * start;
  }

  /**
   * The span (stop - start) is scaled by fraction in double precision, rounded with Math.round
   * (halves go up) and added to start. Example: start 0, stop 5, fraction 0.5 → round(2.5) = 3,
   * result 3. With start 10, stop 0, fraction 0.25 → round(-2.5) = -2, result 8.
   */
  public static final int lerpInt(float fraction, int start, int stop) {
    return start + (int) Math.round((double) (stop - start) * fraction);
  }

  /**
   * Each state made here carries kp1.s as its policy; stateOf and both rememberMutableState
   * overloads route through this method.
   */
  public static yl1 mutableStateOf(Object value) {
    return new yl1(value, kp1.s);
  }

  /** mutableStateOf(value) under the name stateOf. */
  public static yl1 stateOf(Object value) {
    return mutableStateOf(value);
  }

  /**
   * Repeatedly calls reader.M, then callback.q when reader.y(reader.v) is true, then reader.j, and
   * re-reads reader.v and reader.u before every pass. It returns once reader.v is below index and
   * index is below reader.u, or when reader.v and index are both 0.
   */
  public static final void skipToIndex(j52 reader, kh callback, int index) {
    while (true) {
      int current = reader.v;
      // Example: with v = 5 and u = 10, index 7 satisfies 5 < 7 < 10 and the loop returns at once.
      // Index 3 or 12 fails that test and starts another pass. If M and j never bring v and u
      // around index, the loop does not end.
      if ((index <= current || index >= reader.u) && (current != 0 || index != 0)) {
        reader.M();
        if (reader.y(reader.v)) {
          callback.q();
        }
        reader.j();
      } else {
        return;
      }
    }
  }

  // Scans the font's table directory for the 'meta' table, then for its Emji/emji entry.
  public static ka1 readFontMetadata(MappedByteBuffer mappedByteBuffer) throws IOException {
    long metaOffset;
    // Works on a duplicate so the caller's buffer keeps its position and byte order. Reading
    // starts at the caller's current position, while table offsets found later are used as
    // absolute buffer positions.
    ByteBuffer duplicate = mappedByteBuffer.duplicate();
    duplicate.order(ByteOrder.BIG_ENDIAN);
    ((Buffer) duplicate).position(duplicate.position() + 4);
    // After the 4-byte version field is skipped, the table count is read as an unsigned 16-bit
    // value. More than 100 tables is rejected with IOException.
    int tableCount = duplicate.getShort() & 65535;
    if (tableCount > 100) {
      throw new IOException("Cannot read metadata.");
    }
    ((Buffer) duplicate).position(duplicate.position() + 6);
    // Past the 6-byte rest of the header, each table record is 16 bytes: tag, checksum (skipped),
    // offset, length (skipped). metaOffset holds the offset of the last record read, and it
    // becomes -1 only when every record has been scanned without a match.
    int tableIndex = 0;
    while (true) {
      if (tableIndex >= tableCount) {
        metaOffset = -1;
        break;
      }
      int tag = duplicate.getInt();
      ((Buffer) duplicate).position(duplicate.position() + 4);
      // Masking with 0xFFFFFFFF keeps the offset unsigned in a long, so offsets at or above 2^31
      // stay positive.
      metaOffset = duplicate.getInt() & 4294967295L;
      ((Buffer) duplicate).position(duplicate.position() + 4);
      if (1835365473 == tag) {
        break;
      }
      tableIndex++;
    }
    // Jumps to the table's absolute offset: position + (metaOffset - position) equals metaOffset.
    // It then skips a 12-byte header of three 32-bit fields before reading the unsigned count of
    // data maps.
    if (metaOffset != -1) {
      ((Buffer) duplicate).position(duplicate.position() + ((int) (metaOffset - duplicate.position())));
      ((Buffer) duplicate).position(duplicate.position() + 12);
      long entryCount = duplicate.getInt() & 4294967295L;
      int entryIndex = 0;
      while (entryIndex < entryCount) {
        // Each data map is 12 bytes: tag, data offset, and a length that is read and discarded.
        // The offset is relative to the table start, so metaOffset is added to it in the jump
        // below.
        int tag = duplicate.getInt();
        long dataOffset = duplicate.getInt() & 4294967295L;
        duplicate.getInt();
        if (1164798569 != tag && 1701669481 != tag) {
          entryIndex++;
        } else {
          ((Buffer) duplicate).position((int) (dataOffset + metaOffset));
          ka1 metadata = new ka1();
          // The payload is read little-endian, unlike the big-endian font tables. Its first int is
          // an offset from the current position to a root table; for example, position 500 holding
          // 12 gives f = 512.
          duplicate.order(ByteOrder.LITTLE_ENDIAN);
          int position = duplicate.position() + duplicate.getInt(duplicate.position());
          metadata.i = duplicate;
          metadata.f = position;
          // g is the root position minus the signed int stored there, and h is the 16-bit value
          // found at g. These, with the buffer in i, are all ka1 receives.
          int tablePosition = position - duplicate.getInt(position);
          metadata.g = tablePosition;
          metadata.h = ((ByteBuffer) metadata.i).getShort(tablePosition);
          return metadata;
        }
      }
    }
    // Reached when no table record matched, or when the table had no data map with either accepted
    // tag.
    throw new IOException("Cannot read metadata.");
  }

  /**
   * Keeps one state object in the composer slot across calls. It is created from the first value;
   * every later call writes the newest value into it and returns the same object.
   * ScrollableContainer and TradingChart hand this state, not the raw value, to objects they
   * cache, so those objects see each new value without being rebuilt.
   */
  public static final ge1 rememberMutableState(Object value, vl0 composer) {
    Object cached = composer.Q();
    if (cached == v00.a) {
      cached = mutableStateOf(value);
      composer.l0(cached);
    }
    ge1 state = (ge1) cached;
    state.setValue(value);
    return state;
  }

  /**
   * Returns rd0.f for no elements and Collections.singleton for one, which cannot be modified.
   * Only two or more elements produce a fresh LinkedHashSet, so callers must not assume the result
   * is mutable.
   */
  public static Set createSetOf(Object... elements) {
    int length = elements.length;
    if (length == 0) {
      return rd0.f;
    }
    if (length != 1) {
      int count = elements.length;
      // Capacity comes from d51.W(count). Insertion order is kept and duplicates collapse, so (a,
      // b, a) yields [a, b].
      LinkedHashSet linkedHashSet = new LinkedHashSet(d51.W(count));
      for (int index = 0; index < count; index++) {
        linkedHashSet.add(elements[index]);
      }
      return linkedHashSet;
    }
    Set singleton = Collections.singleton(elements[0]);
    // getClass() here and elsewhere in this class acts only as a null check: it throws
    // NullPointerException for null, and its result is discarded.
    singleton.getClass();
    return singleton;
  }

  /**
   * Wraps block in a ba with a null second argument and returns it inside a new bx1.
   */
  public static final bx1 createSharedFlow(nk0 block) {
    return new bx1(new ba(block, null));
  }

  /**
   * Runs block on the calling thread against receiver and coroutine, then settles the outcome
   * through coroutine. A suspension returns COROUTINE_SUSPENDED, a plain result goes through U and
   * then n71.D, and a failure is rethrown. alwaysRethrow decides whether a wg2 failure owned by
   * this coroutine may still return result.
   */
  public static final Object startCoroutineUndispatched(ty1 coroutine, boolean alwaysRethrow, ty1 receiver, cl0 block) {
    try {
      Object result;
      try {
        // fk blocks are called directly through h after in2.p(2, block). Other blocks go through
        // gk.L with the same receiver and coroutine.
        if (block instanceof fk) {
          in2.p(2, block);
          result = block.h(receiver, coroutine);
        } else {
          result = gk.L(block, receiver, coroutine);
        }
      } catch (Throwable th) {
        // An e80 is unwrapped: its cause f is reported to coroutine.T inside a dx and then thrown,
        // so it skips the U step below.
        if (th instanceof e80) {
          Throwable cause = ((e80) th).f;
          coroutine.T(new dx(cause, false));
          throw cause;
        }
        // Any other throwable becomes the result itself, wrapped in a dx, and goes through U like
        // a normal value.
        result = new dx(th, false);
      }
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // When the block suspended, coroutine is left untouched and the marker goes back to the
      // caller.
      if (result == suspended) {
        return suspended;
      }
      Object state = coroutine.U(result);
      // U answering n71.p also ends the call as suspended, before n0 runs.
      if (state == n71.p) {
        return suspended;
      }
      // From here the state is final. A dx state throws its throwable, and any other state is
      // unwrapped by n71.D.
      coroutine.n0();
      if (state instanceof dx) {
        if (!alwaysRethrow) {
          Throwable failure = ((dx) state).a;
          // Without alwaysRethrow, a wg2 whose f is this same coroutine does not throw the state.
          // The block's own result is returned instead, or, when the block itself failed, its
          // original throwable is thrown.
          if (failure instanceof wg2 && ((wg2) failure).f == coroutine) {
            if (result instanceof dx) {
              throw ((dx) result).a;
            }
            return result;
          }
        }
        throw ((dx) state).a;
      }
      return n71.D(state);
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Reads a whole text asset whose name gets the prefix "terminal/", decoding with the charset in
   * os.a through an 8 KB buffer. A missing asset raises IOException from AssetManager.open before
   * any reader exists.
   */
  public static final String readAssetText(Context context, String str) throws IOException {
    InputStream open = context.getAssets().open("terminal/".concat(str));
    open.getClass();
    Charset charset = os.a;
    BufferedReader reader = new BufferedReader(new InputStreamReader(open, charset), 8192);
    String text;
    try {
      text = py0.M(reader);
    } catch (Throwable th) {
      try {
        throw th;
      } finally {
        nk.p(reader, th);
      }
    }
    reader.close();
    return text;
  }

  /**
   * Treats each long as two floats packed high and low, multiplies them pairwise (high with high,
   * low with low) and repacks them the same way. Example: packed (2, 3) times (4, 5) gives packed
   * (8, 15). The low half is masked so its sign-extended bits do not spill into the high half.
   */
  public static final long multiplyComplex(long first, long second) {
    float x = Float.intBitsToFloat((int) (first >> 32)) * Float.intBitsToFloat((int) (second >> 32));
    float y = Float.intBitsToFloat((int) (second & 4294967295L)) * Float.intBitsToFloat((int) (first & 4294967295L));
    long xBits = Float.floatToRawIntBits(x);
    return Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
  }

  /**
   * Copies a, b, c, d into left, top, right, bottom. toAndroidRectF and fromAndroidRectF use the
   * same order, so those two conversions undo each other.
   */
  public static final Rect toAndroidRect(bs0 bounds) {
    return new Rect(bounds.a, bounds.b, bounds.c, bounds.d);
  }

  public static final RectF toAndroidRectF(qt1 bounds) {
    return new RectF(bounds.a, bounds.b, bounds.c, bounds.d);
  }

  public static final qt1 fromAndroidRectF(RectF rectF) {
    return new qt1(rectF.left, rectF.top, rectF.right, rectF.bottom);
  }

  /**
   * Builds a vj2 of six colors. Each value equal to 16 is swapped for the matching field of a vj2
   * cached on the color scheme; other values are kept. Bits 2, 4, 8 and 16 of defaults mark the
   * second to fifth colors as omitted, which sets them to kv.g; the first color has no such bit.
   */
  public static vj2 defaultColors(long color, long secondColor, long thirdColor, long fourthColor, long fifthColor,
                                  vl0 composer, int defaults) {
    if ((defaults & 2) != 0) {
      secondColor = kv.g;
    }
    if ((defaults & 4) != 0) {
      thirdColor = kv.g;
    }
    if ((defaults & 8) != 0) {
      fourthColor = kv.g;
    }
    if ((defaults & 0x10) != 0) {
      fifthColor = kv.g;
    }
    // The sixth color has no parameter: it always starts as kv.g and then goes through the same 16
    // test.
    long sixthColor = kv.g;
    ov colorScheme = (ov) composer.k(qv.a);
    vj2 cached = colorScheme.c0;
    // Built on first use from six qv.c lookups and stored on the scheme object in c0, so later
    // calls with the same scheme reuse it.
    if (cached == null) {
      cached = colorScheme.c0 = new vj2(qv.c(colorScheme, in2.a), qv.c(colorScheme, in2.c), qv.c(colorScheme, in2.b),
          qv.c(colorScheme, in2.e), qv.c(colorScheme, in2.f), qv.c(colorScheme, in2.d));
    }
    // 16 is the packed value of an unspecified color
    long resolved = color != 16L ? color : cached.a;
    long resolved2 = secondColor == 16L ? cached.b : secondColor;
    long resolved3 = thirdColor == 16L ? cached.c : thirdColor;
    long resolved4 = fourthColor == 16L ? cached.d : fourthColor;
    long resolved5 = fifthColor == 16L ? cached.e : fifthColor;
    long resolved6 = sixthColor == 16L ? cached.f : sixthColor;
    return new vj2(resolved, resolved2, resolved3, resolved4, resolved5, resolved6);
  }

  /**
   * Maps the token's ordinal 0..5 to the static specs cc1.b through cc1.g, in that order.
   * motionScheme is read from the composer and null-checked, but the returned spec comes from
   * static fields, not from that instance.
   */
  public static final x62 resolveSpatialSpec(dc1 token, vl0 composer) {
    cc1 motionScheme = (cc1) composer.k(m71.a);
    x62 spec;
    switch (token.ordinal()) {
      case 0:
        motionScheme.getClass();
        spec = cc1.b;
        break;
      case 1:
        motionScheme.getClass();
        spec = cc1.c;
        break;
      case 2:
        motionScheme.getClass();
        spec = cc1.d;
        break;
      case 3:
        motionScheme.getClass();
        spec = cc1.e;
        break;
      case 4:
        motionScheme.getClass();
        spec = cc1.f;
        break;
      case 5:
        motionScheme.getClass();
        spec = cc1.g;
        break;
      default:
        // Ordinals past 5 call a12.b() and return null.
        a12.b();
        return null;
    }
    spec.getClass();
    return spec;
  }

  /**
   * Transforms two corners of uj.s(coordinates, true) through coordinates.g and rebuilds a qt1
   * from them: bounds.d() for the first, right and bottom for the second.
   */
  public static final qt1 boundsInWindow(cv0 coordinates) {
    qt1 bounds = uj.s(coordinates, true);
    long topLeft = coordinates.g(bounds.d());
    float right = bounds.c;
    float bottom = bounds.d;
    // Packs right into the high 32 bits and bottom into the low 32 bits as raw float bits, the
    // layout unpacked below. For example, (100f, 40f) becomes 0x42C8000042200000.
    long bottomRight = coordinates.g((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
    return new qt1(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
        Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
  }

  /**
   * Composable that picks an input state from focus and text. It animates label progress,
   * placeholder opacity, content opacity and two colors over one transition on that state, then
   * hands the pieces to mx0.u. Each argument slot in changed and changed1 is three bits. When a
   * slot is zero the composer is asked, and the answer sets 4 or 2, scaled to that slot's
   * position.
   */
  public static final void BasicTextFieldContent(CharSequence text,
                                                 cl0 textField, vd2 labelPosition,
                                                 dl0 label, cl0 placeholder,
                                                 boolean singleLine,
                                                 boolean enabled,
                                                 is0 interactionSource,
                                                 fl1 contentPadding,
                                                 ld2 colors,
                                                 fz container, vl0 composer, int changed,
                                                 int changed1) {
    composer.d0(546805032);
    int dirty;
    // Slot 0 is filled from composer.e(1) rather than from an argument. The composer.i(null) calls
    // below fill further slots, keeping each later argument at its fixed bit position.
    if ((changed & 6) == 0) {
      dirty = (composer.e(1) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.i(text) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.i(textField) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.g(labelPosition) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.i(label) ? 16384 : 8192;
    }
    if ((changed & 0x30000) == 0) {
      dirty |= composer.i(null) ? 131072 : 65536;
    }
    if ((changed & 0x180000) == 0) {
      dirty |= composer.i(null) ? 1048576 : 524288;
    }
    if ((changed & 0xc00000) == 0) {
      dirty |= composer.i(placeholder) ? 8388608 : 4194304;
    }
    if ((changed & 0x6000000) == 0) {
      dirty |= composer.i(null) ? 67108864 : 33554432;
    }
    if ((changed & 0x30000000) == 0) {
      dirty |= composer.i(null) ? 536870912 : 268435456;
    }
    int dirty1;
    if ((changed1 & 6) == 0) {
      dirty1 = (composer.i(null) ? 4 : 2) | changed1;
    } else {
      dirty1 = changed1;
    }
    if ((changed1 & 0x30) == 0) {
      dirty1 |= composer.h(singleLine) ? 32 : 16;
    }
    if ((changed1 & 0x180) == 0) {
      dirty1 |= composer.h(enabled) ? 256 : 128;
    }
    if ((changed1 & 0xc00) == 0) {
      dirty1 |= composer.h(false) ? 2048 : 1024;
    }
    if ((changed1 & 0x6000) == 0) {
      dirty1 |= composer.g(interactionSource) ? 16384 : 8192;
    }
    if ((changed1 & 0x30000) == 0) {
      dirty1 |= composer.g(contentPadding) ? 131072 : 65536;
    }
    if ((changed1 & 0x180000) == 0) {
      dirty1 |= composer.g(colors) ? 1048576 : 524288;
    }
    if ((changed1 & 0xc00000) == 0) {
      dirty1 |= composer.i(container) ? 8388608 : 4194304;
    }
    // composer.T gets bit 0 of dirty and a test that is false only when both words read as
    // all-unchanged. 0x12492493 picks bit 0 and the lowest bit of each slot, and equality with
    // 306783378 (0x12492492) needs bit 0 clear and each slot's lowest bit set, as with value 2. A
    // slot of 4, such as text changed, breaks the equality.
    if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
      boolean focused = (Boolean) hj.r(interactionSource, composer, dirty1 >> 12 & 0xe).getValue();
      er0 unfocusedNotEmpty = er0.UnfocusedNotEmpty;
      er0 unfocusedEmpty = er0.UnfocusedEmpty;
      er0 focusedState = er0.Focused;
      er0 inputState;
      // Focus wins over content: a focused field is Focused even when empty. Otherwise empty text
      // gives UnfocusedEmpty and any other text gives UnfocusedNotEmpty.
      if (focused) {
        inputState = focusedState;
      } else if (text.length() == 0) {
        inputState = unfocusedEmpty;
      } else {
        inputState = unfocusedNotEmpty;
      }
      // Disabled takes colors.z regardless of focus; enabled takes x when focused and y otherwise.
      // The placeholder color below follows the same order with v, t and u.
      long labelColor = !enabled ? colors.z : focused ? colors.x : colors.y;
      yn2 typography = (yn2) composer.k(ao2.a);
      bg2 largeStyle = typography.j;
      bg2 smallStyle = typography.l;
      long largeStyleColor = largeStyle.b();
      long unspecified = kv.g;
      // True when exactly one of the two typography styles has a color equal to kv.g. When both or
      // neither do, the styles' own colors are left alone.
      boolean overrideColor = (kv.d(largeStyleColor, unspecified) && !kv.d(smallStyle.b(), unspecified)) ||
                              (!kv.d(largeStyle.b(), unspecified) && kv.d(smallStyle.b(), unspecified));
      long smallTextColor = smallStyle.b();
      // A style color of 16 takes labelColor only when overrideColor is set. For example, a small
      // style at 16 with a large style holding a real color gives the small text labelColor.
      if (overrideColor && smallTextColor == 16) {
        smallTextColor = labelColor;
      }
      long largeTextColor = largeStyle.b();
      if (overrideColor && largeTextColor == 16) {
        largeTextColor = labelColor;
      }
      boolean hasLabel = label != null;
      // Every animation below reads this one transition, using c() for the current state and
      // targetState for the target, so all of them follow inputState.
      km2 transition = ex0.d0(inputState, "TextFieldInputState", composer, 48, 0);
      yl1 targetState = transition.d;
      x62 spatialSpec = resolveSpatialSpec(dc1.FastSpatial, composer);
      gn2 floatConverter = n71.H;

      er0 currentState = (er0) transition.c();
      composer.c0(-1436405362);
      float labelStart;
      // The same mapping runs twice, on the current and on the target state, to give start and end
      // values. Ordinal 1 maps to 0 only when a label exists, while ordinals 0 and 2 map to 1. An
      // ordinal outside 0..2 calls a12.b() and returns.
      switch (currentState.ordinal()) {
        case 0:
          labelStart = 1.0f;
          break;
        case 1:
          labelStart = hasLabel ? 0.0f : 1.0f;
          break;
        case 2:
          labelStart = 1.0f;
          break;
        default:
          a12.b();
          return;
      }
      composer.q(false);
      er0 target = (er0) targetState.getValue();
      composer.c0(-1436405362);
      float labelEnd;
      switch (target.ordinal()) {
        case 0:
          labelEnd = 1.0f;
          break;
        case 1:
          labelEnd = hasLabel ? 0.0f : 1.0f;
          break;
        case 2:
          labelEnd = 1.0f;
          break;
        default:
          a12.b();
          return;
      }
      composer.q(false);
      transition.f();
      composer.c0(-709912974);
      composer.q(false);
      // Label progress animates between those two values with the FastSpatial spec and the float
      // converter n71.H.
      im2 labelProgress = ex0.v(transition, (Float) labelStart, (Float) labelEnd, spatialSpec, floatConverter, composer, 196608);

      dc1 fastEffectsToken = dc1.FastEffects;
      x62 fastEffects = resolveSpatialSpec(fastEffectsToken, composer);
      x62 slowEffects = resolveSpatialSpec(dc1.SlowEffects, composer);
      currentState = (er0) transition.c();
      composer.c0(-1093194547);
      // Unlike the label, ordinal 2 gives 0 here, so the placeholder value is 0 in that state
      // whether or not a label exists.
      float placeholderStart;
      switch (currentState.ordinal()) {
        case 0:
          placeholderStart = 1.0f;
          break;
        case 1:
          placeholderStart = hasLabel ? 0.0f : 1.0f;
          break;
        case 2:
          placeholderStart = 0.0f;
          break;
        default:
          a12.b();
          return;
      }
      composer.q(false);
      target = (er0) targetState.getValue();
      composer.c0(-1093194547);
      float placeholderEnd;
      switch (target.ordinal()) {
        case 0:
          placeholderEnd = 1.0f;
          break;
        case 1:
          placeholderEnd = hasLabel ? 0.0f : 1.0f;
          break;
        case 2:
          placeholderEnd = 0.0f;
          break;
        default:
          a12.b();
          return;
      }
      composer.q(false);
      gm2 segment = transition.f();
      composer.c0(-984009111);
      // The slow effects spec is used only when segment.b matches (UnfocusedEmpty, Focused) or
      // (UnfocusedNotEmpty, UnfocusedEmpty) and does not match (Focused, UnfocusedEmpty). Every
      // other case, including that last pair, uses the fast spec.
      x62 placeholderSpec = segment.b(focusedState, unfocusedEmpty) ||
                            !segment.b(unfocusedEmpty, focusedState) && !segment.b(unfocusedNotEmpty, unfocusedEmpty)
                            ? fastEffects : slowEffects;
      composer.q(false);
      im2 placeholderOpacity = ex0.v(transition, (Float) placeholderStart, (Float) placeholderEnd, placeholderSpec,
                                     floatConverter, composer, 196608);

      currentState = (er0) transition.c();
      composer.c0(-1258455321);
      // Content opacity uses the label's mapping exactly, but always with the fast effects spec.
      float contentStart;
      switch (currentState.ordinal()) {
        case 0:
          contentStart = 1.0f;
          break;
        case 1:
          contentStart = hasLabel ? 0.0f : 1.0f;
          break;
        case 2:
          contentStart = 1.0f;
          break;
        default:
          a12.b();
          return;
      }
      composer.q(false);
      target = (er0) targetState.getValue();
      composer.c0(-1258455321);
      float contentEnd;
      switch (target.ordinal()) {
        case 0:
          contentEnd = 1.0f;
          break;
        case 1:
          contentEnd = hasLabel ? 0.0f : 1.0f;
          break;
        case 2:
          contentEnd = 1.0f;
          break;
        default:
          a12.b();
          return;
      }
      composer.q(false);
      transition.f();
      composer.c0(2126293195);
      composer.q(false);
      im2 contentOpacity = ex0.v(transition, (Float) contentStart, (Float) contentEnd, fastEffects, floatConverter,
                                 composer, 196608);

      x62 colorSpec = resolveSpatialSpec(fastEffectsToken, composer);
      target = (er0) targetState.getValue();
      composer.c0(-12973394);
      int[] stateMapping = rd2.$SwitchMap$unnamed$te2;
      long textColorTarget;
      // The lookup table is indexed by the er0 ordinal. An entry of 1 selects the small style's
      // text color; any other entry selects the large one. The same lookup runs for the target (to
      // pick the color space) and for the start and end values.
      switch (stateMapping[target.ordinal()]) {
        case 1:
          textColorTarget = smallTextColor;
          break;
        default:
          textColorTarget = largeTextColor;
          break;
      }
      composer.q(false);
      rv textColorSpace = kv.g(textColorTarget);
      boolean textSpaceChanged = composer.g(textColorSpace);
      Object textConverterHolder = composer.Q();
      Object empty = v00.a;
      // The converter is rebuilt whenever composer.g reports the target color's space as changed,
      // and also on the first call. Otherwise the stored converter is reused.
      if (textSpaceChanged || textConverterHolder == empty) {
        n7 toVector = n7.y;
        y5 fromVector = new y5(9, textColorSpace);
        gn2 converter = new gn2(toVector, fromVector);
        composer.l0(converter);
        textConverterHolder = converter;
      }
      gn2 textColorConverter = (gn2) textConverterHolder;
      currentState = (er0) transition.c();
      composer.c0(-12973394);
      long textColorStart;
      switch (stateMapping[currentState.ordinal()]) {
        case 1:
          textColorStart = smallTextColor;
          break;
        default:
          textColorStart = largeTextColor;
          break;
      }
      composer.q(false);
      kv textStart = new kv(textColorStart);
      target = (er0) targetState.getValue();
      composer.c0(-12973394);
      long textColorEnd;
      switch (stateMapping[target.ordinal()]) {
        case 1:
          textColorEnd = smallTextColor;
          break;
        default:
          textColorEnd = largeTextColor;
          break;
      }
      composer.q(false);
      kv textEnd = new kv(textColorEnd);
      transition.f();
      composer.c0(1954111929);
      composer.q(false);
      im2 textColor = ex0.v(transition, textStart, textEnd, colorSpec, textColorConverter, composer, 196608);

      targetState.getValue();
      composer.c0(-464752477);
      composer.q(false);
      rv labelColorSpace = kv.g(labelColor);
      boolean labelSpaceChanged = composer.g(labelColorSpace);
      Object labelConverterHolder = composer.Q();
      if (labelSpaceChanged || labelConverterHolder == empty) {
        n7 toVector = n7.y;
        y5 fromVector = new y5(9, labelColorSpace);
        gn2 converter = new gn2(toVector, fromVector);
        composer.l0(converter);
        labelConverterHolder = converter;
      }
      gn2 labelColorConverter = (gn2) labelConverterHolder;
      transition.c();
      composer.c0(-464752477);
      composer.q(false);
      // Start and target both hold labelColor. No state mapping is involved, unlike the text color
      // above.
      kv labelColorStart = new kv(labelColor);
      targetState.getValue();
      composer.c0(-464752477);
      composer.q(false);
      kv labelColorEnd = new kv(labelColor);
      transition.f();
      composer.c0(1190923886);
      composer.q(false);
      im2 animatedLabelColor = ex0.v(transition, labelColorStart, labelColorEnd, colorSpec, labelColorConverter,
                                     composer, 196608);

      // The qd2 is created on the first call, kept in this slot, and passed into the label content
      // below.
      Object layoutHolder = composer.Q();
      if (layoutHolder == empty) {
        layoutHolder = new qd2();
        composer.l0(layoutHolder);
      }
      qd2 labelLayout = (qd2) layoutHolder;
      fz labelContent;
      // With no label there is no label lambda. The two branches open groups with keys that differ
      // by one.
      if (label == null) {
        composer.c0(-1891724857);
        composer.q(false);
        labelContent = null;
      } else {
        composer.c0(-1891724856);
        labelContent = vk.Z(-1076580032, new gb1(largeStyle, smallStyle, labelProgress, animatedLabelColor,
            overrideColor, textColor, label, labelLayout), composer);
        composer.q(false);
      }
      // Both derived values are built once and never rebuilt, so they keep the opacity objects
      // passed on the first call.
      Object placeholderHolder = composer.Q();
      if (placeholderHolder == empty) {
        kp1 structuralPolicy = kp1.s;
        jf1 calculation = new jf1(placeholderOpacity, 4);
        ah defaultPolicy = b62.a;
        r70 derived = new r70(calculation, structuralPolicy);
        composer.l0(derived);
        placeholderHolder = derived;
      }
      g72 showPlaceholder = (g72) placeholderHolder;
      composer.c0(-1890217110);
      composer.q(false);
      Object contentHolder = composer.Q();
      if (contentHolder == empty) {
        kp1 structuralPolicy = kp1.s;
        jf1 calculation = new jf1(contentOpacity, 5);
        ah defaultPolicy = b62.a;
        r70 derived = new r70(calculation, structuralPolicy);
        composer.l0(derived);
        contentHolder = derived;
      }
      g72 showContent = (g72) contentHolder;
      composer.c0(-1889500886);
      composer.q(false);
      composer.c0(-1888924534);
      composer.q(false);
      composer.c0(-1888749663);
      composer.q(false);
      long placeholderColor = !enabled ? colors.v : focused ? colors.t : colors.u;
      fz placeholderContent;
      if (placeholder == null) {
        composer.c0(-1888469888);
        composer.q(false);
        placeholderContent = null;
      } else {
        composer.c0(-1888469887);
        placeholderContent = vk.Z(1334518521, new du(placeholderColor, placeholder, 1), composer);
        composer.q(false);
      }
      composer.c0(-1888176380);
      composer.q(false);
      composer.c0(-1886778186);
      // labelSize starts as v42(0L). The same state object reaches both pd2 in the container
      // content and ua1 below.
      Object sizeHolder = composer.Q();
      if (sizeHolder == empty) {
        sizeHolder = mutableStateOf(new v42(0L));
        composer.l0(sizeHolder);
      }
      ge1 labelSize = (ge1) sizeHolder;
      fz containerContent = vk.Z(528115858, new pd2(labelSize, labelPosition, contentPadding, container), composer);
      wx0 progressReference = new wx0(0, 3, g72.class, labelProgress, "value", "getValue()Ljava/lang/Object;");
      sd2 progressProvider = new sd2(progressReference);
      // Rebuilt when the labelPosition slot (mask 0x1c00) reads 4, which is 2048, or when
      // composer.g reports labelProgress as changed.
      boolean measuredChanged = (dirty & 0x1c00) == 2048 | composer.g(labelProgress);
      Object measuredHolder = composer.Q();
      if (measuredChanged || measuredHolder == empty) {
        measuredHolder = new ua1(labelPosition, labelProgress, labelSize, 11);
        composer.l0(measuredHolder);
      }
      // textField and other arguments are forwarded with slot bits shifted out of dirty and
      // dirty1. Several positions of mx0.u receive null.
      mx0.u(textField, null, labelContent, null, placeholderContent, null, null, singleLine, labelPosition,
          progressProvider, (yk0) measuredHolder, containerContent, null, contentPadding, composer,
          dirty >> 3 & 0x70 | 6 | dirty1 << 21 & 0xe000000 | dirty << 18 & 0x70000000,
          0xe000 & dirty1 >> 3 | 0x180);
      composer.q(false);
    } else {
      composer.W();
    }
    // After either path, a non-null scope from composer.u() receives a q02 holding every argument
    // and the original changed words, not the dirty ones.
    et1 scope = composer.u();
    if (scope != null) {
      scope.a(new q02(text, textField, labelPosition, label, placeholder, singleLine, enabled, interactionSource,
          contentPadding, colors, container, changed, changed1));
    }
  }

  /**
   * For key str, the first frame uses whatever e40.a already holds for str. A c62 built from a
   * loader h and the image state is handed to i8.m keyed by str, and a layout node is emitted that
   * draws the image while the state is non-null.
   */
  public static final void CachedImage(String str, vl0 composer, int changed) {
    composer.d0(610807418);
    int dirty = (composer.g(str) ? 4 : 2) | changed;
    et1 scope;
    if (composer.T(dirty & 1, (dirty & 3) != 2)) {
      // A null key registers a j1 with code 11 and returns before any slot is read, so null and
      // non-null calls use different slot layouts.
      if (str == null) {
        scope = composer.u();
        if (scope != null) {
          scope.a(new j1(changed, 11, str));
        }
        return;
      }
      // Read on every call, but only used to seed imageState when that state is first created.
      Object cachedImage = e40.a.get(str);
      boolean keyChanged = (dirty & 0xe) == 4;
      Object Q = composer.Q();
      Object empty = v00.a;
      // A str slot reading 4 means str changed, which rebuilds the loader h for the new key.
      if (keyChanged || Q == empty) {
        Q = new h(str, null, 20);
        composer.l0(Q);
      }
      cl0 loader = (cl0) Q;
      Object Q2 = composer.Q();
      if (Q2 == empty) {
        Q2 = mutableStateOf(cachedImage);
        composer.l0(Q2);
      }
      ge1 imageState = (ge1) Q2;
      // The c62 is rebuilt whenever composer.i reports a different loader object.
      boolean loaderChanged = composer.i(loader);
      Object Q3 = composer.Q();
      if (loaderChanged || Q3 == empty) {
        Q3 = new c62(loader, imageState, null, 1);
        composer.l0(Q3);
      }
      i8.m((cl0) Q3, composer, str);
      mb1 emptyModifier = mb1.a;
      pb1 boxModifier = n71.g(zs0.P(b52.c(emptyModifier, 1.0f), 1.7777778f), oh0.i, n71.B);
      u71 measurePolicy = wm.d(r5.g, false);
      int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
      fn1 locals = composer.m();
      pb1 materialized = gk.C(composer, boxModifier);
      p00.c.getClass();
      i10 factory = o00.b;
      // Node setup: after f0, a node comes from factory o00.b when the composer is inserting;
      // otherwise o0 is called. Then measure policy, locals, the hash key and the modifier are
      // written through py0 in that fixed order.
      composer.f0();
      if (composer.getInserting()) {
        composer.l(factory);
      } else {
        composer.o0();
      }
      py0.Q(o00.f, composer, measurePolicy);
      py0.Q(o00.e, composer, locals);
      Integer valueOf = hashCode;
      py0.Q(o00.g, composer, valueOf);
      py0.N(o00.h, composer);
      py0.Q(o00.d, composer, materialized);
      v9 image = (v9) imageState.getValue();
      if (image == null) {
        composer.c0(1507757637);
      } else {
        composer.c0(1507757638);
        pb1 imageModifier = zs0.P(b52.c(emptyModifier, 1.0f), 1.7777778f);
        ql alignment = r5.k;
        boolean imageChanged = composer.g(image);
        Object Q4 = composer.Q();
        // The painter is rebuilt only when composer.g reports a different image. Its size packs
        // width high and height low, so 1920×1080 becomes (1920L << 32) | 1080. g is set to 1
        // before the painter is stored.
        if (imageChanged || Q4 == empty) {
          Bitmap bitmap = image.a;
          long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
          rl painter = new rl(image, size);
          Q4 = painter;
          painter.g = 1;
          composer.l0(Q4);
        }
        gk.c((rl) Q4, null, imageModifier, alignment, i20.a, 1.0f, composer, 25016, 0);
      }
      composer.q(false);
      composer.q(true);
    } else {
      composer.W();
    }
    // Registered with code 12; the null-key path above uses code 11.
    scope = composer.u();
    if (scope == null) {
      return;
    }
    scope.a(new j1(changed, 12, str));
  }

  /**
   * Composable that hands color, style and content to ex0.g. Color and style are always compared
   * with the composer regardless of changed; only content's slot respects a preset value.
   */
  public static final void StyledTextLabel(long color, bg2 style, cl0 content,
                                           vl0 composer, int changed) {
    composer.d0(396611577);
    int dirty = (composer.f(color) ? 4 : 2) | changed | (composer.g(style) ? 32 : 16);
    if ((changed & 0x180) == 0) {
      dirty |= composer.i(content) ? 256 : 128;
    }
    // Mask 0x93 picks bit 0 and the lowest bit of each of the three slots. 146 (0x92) means all
    // three read 2 and bit 0 is clear.
    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
      ex0.g(color, style, content, composer, dirty & 1022);
    } else {
      composer.W();
    }
    et1 scope = composer.u();
    if (scope != null) {
      scope.a(new as1(color, style, content, changed, 1));
    }
  }

  /**
   * Composable passing c20.a.a of the color, together with content, to vk.h. Content's slot bits
   * (dirty & 112) are forwarded; the color's are not.
   */
  public static final void TintedIcon(long color, cl0 content, vl0 composer, int changed) {
    composer.d0(590397809);
    int dirty = (composer.f(color) ? 4 : 2) | changed | (composer.i(content) ? 32 : 16);
    if (composer.T(dirty & 1, (dirty & 19) != 18)) {
      vk.h(c20.a.a(new kv(color)), content, composer, dirty & 112 | 8);
    } else {
      composer.W();
    }
    et1 scope = composer.u();
    if (scope != null) {
      scope.a(new s8(color, content, changed));
    }
  }

  /**
   * Composable that derives an item provider from the latest content and builds semantics, a
   * measure policy and an optional beyond-bounds modifier from state, then hands them to kl.k.
   * Bits 0x200, 0x400, 0x800 and 0x1000 of defaults mark horizontalAlignment, verticalArrangement,
   * verticalAlignment and horizontalArrangement as omitted, and omitted ones become null.
   */
  public static final void ScrollableContainer(
      pb1 modifier, ly0 state, fl1 contentPadding,
      boolean isVertical, m50 flingBehavior, boolean userScrollEnabled, k9 overscrollEffect,
      s5 horizontalAlignment, sh verticalArrangement, pl verticalAlignment, qh horizontalArrangement,
      yk0 content, vl0 composer, int changed, int changed1,
      int defaults) {
    composer.d0(924924659);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.g(state) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.g(contentPadding) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.h(false) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.h(isVertical) ? 16384 : 8192;
    }
    if ((0x30000 & changed) == 0) {
      dirty |= composer.g(flingBehavior) ? 131072 : 65536;
    }
    if ((changed & 0x180000) == 0) {
      dirty |= composer.h(userScrollEnabled) ? 1048576 : 524288;
    }
    if ((changed & 0xc00000) == 0) {
      dirty |= composer.g(overscrollEffect) ? 8388608 : 4194304;
    }
    // The slot at 0x6000000 is set to 2 (0x2000000) without asking the composer.
    if ((changed & 0x6000000) == 0) {
      dirty |= 0x2000000;
    }
    // An omitted parameter gets the two lower bits of its slot set (here 0x30000000), so no
    // comparison is made for it. A given parameter is compared unless changed already carries its
    // slot.
    int defaultHorizontalAlignment = defaults & 0x200;
    s5 horizontalAlignmentValue;
    if (defaultHorizontalAlignment != 0) {
      dirty |= 0x30000000;
      horizontalAlignmentValue = horizontalAlignment;
    } else {
      horizontalAlignmentValue = horizontalAlignment;
      if ((changed & 0x30000000) == 0) {
        dirty |= composer.g(horizontalAlignment) ? 536870912 : 268435456;
      }
    }
    int defaultVerticalArrangement = defaults & 0x400;
    sh verticalArrangementValue;
    int dirty1;
    if (defaultVerticalArrangement != 0) {
      dirty1 = changed1 | 6;
      verticalArrangementValue = verticalArrangement;
    } else {
      verticalArrangementValue = verticalArrangement;
      if ((changed1 & 6) == 0) {
        dirty1 = changed1 | (composer.g(verticalArrangement) ? 4 : 2);
      } else {
        dirty1 = changed1;
      }
    }
    int defaultVerticalAlignment = defaults & 0x800;
    if (defaultVerticalAlignment != 0) {
      dirty1 |= 0x30;
    } else if ((changed1 & 0x30) == 0) {
      dirty1 |= composer.g(verticalAlignment) ? 32 : 16;
    }
    int defaultHorizontalArrangement = defaults & 0x1000;
    if (defaultHorizontalArrangement != 0) {
      dirty1 |= 0x180;
    } else if ((changed1 & 0x180) == 0) {
      dirty1 |= composer.g(horizontalArrangement) ? 256 : 128;
    }
    if ((changed1 & 0xc00) == 0) {
      dirty1 |= composer.i(content) ? 2048 : 1024;
    }
    qh horizontalArrangementValue;
    pl verticalAlignmentValue;
    // The first word uses the same test as BasicTextFieldContent. dirty1 uses mask 0x493 against
    // 1170 (0x492) for its four slots.
    if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
      composer.Y();
      kr1 noPlacement = null;
      int dirtyMasked;
      // When bit 0 of changed is set and composer.C() is false, the caller's values are kept after
      // W(); otherwise each omitted parameter becomes null. Both branches clear the slot at
      // 0x0e000000 from the word used below.
      if ((changed & 1) != 0 && !composer.C()) {
        composer.W();
        dirtyMasked = dirty & 0xf1ffffff;
        verticalAlignmentValue = verticalAlignment;
        horizontalArrangementValue = horizontalArrangement;
      } else {
        dirtyMasked = dirty & 0xf1ffffff;
        if (defaultHorizontalAlignment != 0) {
          horizontalAlignmentValue = null;
        }
        if (defaultVerticalArrangement != 0) {
          verticalArrangementValue = null;
        }
        if (defaultVerticalAlignment != 0) {
          verticalAlignmentValue = null;
        } else {
          verticalAlignmentValue = verticalAlignment;
        }
        if (defaultHorizontalArrangement != 0) {
          horizontalArrangementValue = null;
        } else {
          horizontalArrangementValue = horizontalArrangement;
        }
      }
      composer.r();
      int stateBits = dirtyMasked >> 3;
      int stateFlag = stateBits & 0xe;
      int providerFlags = dirty1 >> 6 & 0x70 | stateFlag;
      // Content goes in through a state that is updated on each call, so the provider built below
      // can be kept while still seeing new content.
      ge1 latestContent = rememberMutableState(content, composer);
      // Rebuild test for a slot value x: 4 forces a rebuild, 0 asks composer.g(state), and 2 or 6
      // skip it. (x ^ 6) > 4 holds for 0 but not for 2, 4 or 6, while (x & 6) == 4 holds only for
      // 4 among them. The tests below use the same form.
      boolean providerChanged = (providerFlags & 0xe ^ 6) > 4 && composer.g(state) || (providerFlags & 6) == 4;
      Object Q = composer.Q();
      Object empty = v00.a;
      if (providerChanged || Q == empty) {
        // new nw0() resolves to the nested class at the end of this class, which shadows the
        // package type of the same name. Its a and b both start at Integer.MAX_VALUE.
        nw0 keyIndexMap = new nw0();
        keyIndexMap.a = new vl1(Integer.MAX_VALUE);
        keyIndexMap.b = new vl1(Integer.MAX_VALUE);
        kp1 referentialPolicy = kp1.i;
        gc contentCalculation = new gc(latestContent, 10);
        ah defaultPolicy = b62.a;
        Class<g72> stateClass = g72.class;
        // Two chained derived values, both with the kp1.i policy: contentState comes from
        // latestContent, and providerState from contentState, state and keyIndexMap. The slot
        // stores a wx0 naming providerState's getValue, which is cast to du0 below.
        r70 contentState = new r70(contentCalculation, referentialPolicy);
        b1 providerCalculation = new b1(contentState, state, keyIndexMap, 8);
        r70 providerState = new r70(providerCalculation, referentialPolicy);
        Q = new wx0(0, 0, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
        composer.l0(Q);
      }
      du0 itemProvider = (du0) Q;
      int dirtyShifted = dirtyMasked >> 9;
      int semanticsFlags = stateFlag | dirtyShifted & 0x70;
      boolean stateChanged = (semanticsFlags & 0xe ^ 6) > 4 && composer.g(state) || (semanticsFlags & 6) == 4;
      boolean semanticsChanged = ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.h(isVertical) ||
                                  (semanticsFlags & 0x30) == 32) | stateChanged;
      Object Q2 = composer.Q();
      if (semanticsChanged || Q2 == empty) {
        // nx0 is rebuilt when the state slot or the isVertical slot reports a change.
        Q2 = new nx0(state, isVertical);
        composer.l0(Q2);
      }
      nx0 semanticState = (nx0) Q2;
      Object Q3 = composer.Q();
      if (Q3 == empty) {
        // The coroutine scope is created once from ld0.f and reused on every later call.
        Q3 = i8.E(ld0.f, composer);
        composer.l0(Q3);
      }
      z30 coroutineScope = (z30) Q3;
      pm0 graphicsContext = (pm0) composer.k(k10.g);
      // u72.a is used when the k10.w value is false; when it is true, null is passed on.
      kr1 stickyItemsPlacement = !((Boolean) composer.k(k10.w)).booleanValue() ? u72.a : noPlacement;
      int dirty1Shifted = dirty1 << 18;
      // policyFlags moves each argument's slot into the position tested below. The single |
      // operators make every comparison run on every call, even after one has already reported a
      // change.
      int policyFlags = dirtyMasked & 0xfff0 | dirtyShifted & 0x380000 | dirty1Shifted & 0x1c00000 |
                        dirty1Shifted & 0xe000000 | dirty1 << 27 & 0x70000000;
      boolean policyChanged = ((policyFlags & 0x70 ^ 0x30) > 32 && composer.g(state) || (policyFlags & 0x30) == 32)
          | ((policyFlags & 0x380 ^ 0x180) > 256 && composer.g(contentPadding) || (policyFlags & 0x180) == 256)
          | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.h(false) || (policyFlags & 0xc00) == 2048)
          | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.h(isVertical) || (policyFlags & 0x6000) == 16384)
          | composer.e(0)
          | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.g(horizontalAlignmentValue)
             || (policyFlags & 0x180000) == 1048576)
          | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(verticalAlignmentValue)
             || (policyFlags & 0xc00000) == 8388608)
          | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.g(horizontalArrangementValue)
             || (policyFlags & 0x6000000) == 67108864)
          | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.g(verticalArrangementValue)
             || (policyFlags & 0x30000000) == 536870912)
          | composer.g(graphicsContext) | composer.g(stickyItemsPlacement);
      Object Q4 = composer.Q();
      if (policyChanged || Q4 == empty) {
        zx0 policy = new zx0(state, isVertical, contentPadding, itemProvider, verticalArrangementValue,
            horizontalArrangementValue, coroutineScope, graphicsContext, stickyItemsPlacement,
            horizontalAlignmentValue, verticalAlignmentValue);
        composer.l0(policy);
        Q4 = policy;
      }
      zx0 measurePolicy = (zx0) Q4;
      hk1 orientation = isVertical ? hk1.Vertical : hk1.Horizontal;
      pb1 beyondBoundsModifier;
      // With scrolling enabled, the modifier wraps a tx0 kept per state. With it disabled, the
      // empty mb1.a is used and no tx0 is made.
      if (userScrollEnabled) {
        composer.c0(-2077147368);
        boolean modifierChanged = ((stateBits & 0xe ^ 6) > 4 && composer.g(state) || (stateBits & 6) == 4) | composer.e(0);
        Object Q5 = composer.Q();
        if (modifierChanged || Q5 == empty) {
          Q5 = new tx0(state);
          composer.l0(Q5);
        }
        beyondBoundsModifier = n71.r((tx0) Q5, state.p, orientation);
        composer.q(false);
      } else {
        composer.c0(-2076718545);
        composer.q(false);
        beyondBoundsModifier = mb1.a;
      }
      // Modifier order is the caller's modifier, state.m, state.n, gv2.v with provider and
      // semantics, the beyond-bounds modifier and state.o.i. All of it is wrapped by n71.z with
      // fling, overscroll and state.g.
      kl.k(itemProvider,
          n71.z(gv2.v(modifier.d(state.m).d(state.n), itemProvider, semanticState, orientation, userScrollEnabled)
                  .d(beyondBoundsModifier).d(state.o.i),
              state, orientation, overscrollEffect, userScrollEnabled, flingBehavior, state.g),
          state.q, measurePolicy, composer, 0);
    } else {
      // On the skipped path, the alignment and arrangement values stay as the caller passed them,
      // so the restart below repeats the same arguments.
      composer.W();
      verticalAlignmentValue = verticalAlignment;
      horizontalArrangementValue = horizontalArrangement;
    }
    // The restart block gets the resolved values, so after the default path it carries null for
    // omitted parameters along with the same defaults bits.
    et1 scope = composer.u();
    if (scope != null) {
      xx0 block = new xx0(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
          overscrollEffect, horizontalAlignmentValue, verticalArrangementValue, verticalAlignmentValue,
          horizontalArrangementValue, content, changed, changed1, defaults);
      scope.a(block);
    }
  }

  /**
   * Composable that loads a JSONObject for str through cz.v, then passes to cz.o a translated
   * title, a back action bound to the navigator, a body built from the data and clipboard, and an
   * action lambda.
   */
  public static final void NewsSection(String str, vl0 composer, int changed) {
    // str must be non-null: getClass throws NullPointerException before any composer work.
    str.getClass();
    composer.d0(-1129147070);
    int dirty = changed | (composer.g(str) ? 4 : 2);
    if (composer.T(dirty & 1, (dirty & 3) != 2)) {
      yf1 navigator = (yf1) composer.k(ef1.b);
      rc clipboard = (rc) composer.k(k10.s);
      Object Q = composer.Q();
      Object empty = v00.a;
      if (Q == empty) {
        Q = i8.E(ld0.f, composer);
        composer.l0(Q);
      }
      z30 coroutineScope = (z30) Q;
      Object[] keys = {str};
      boolean keyChanged = (dirty & 0xe) == 4;
      Object Q2 = composer.Q();
      if (keyChanged || Q2 == empty) {
        Q2 = new h1(str, 6);
        composer.l0(Q2);
      }
      // Loading is keyed on {str}. A new h1 is created on the first call or when the str slot
      // reads 4.
      u21 u = cz.v(keys, (nk0) Q2, composer);
      r21 result = u.a();
      // Any result that is not a q21 gives null data to the body.
      q21 success = result instanceof q21 ? (q21) result : null;
      JSONObject data = success != null ? (JSONObject) success.a : null;
      ww1 translations = ww1.a;
      String title = ww1.c("mobile.news");
      boolean navigatorChanged = composer.i(navigator);
      Object Q3 = composer.Q();
      if (navigatorChanged || Q3 == empty) {
        Q3 = new g2(0, navigator, yf1.class, "back", "back()V", 0, 0, 18);
        composer.l0(Q3);
      }
      // onBack is a g2 reference to navigator.back, rebuilt when composer.i reports a different
      // navigator.
      nk0 onBack = (nk0) ((FunctionReference) Q3);
      fz body = vk.Z(818289213, new fy(5, data, clipboard), composer);
      // The action lambda is rebuilt when the loader state, scope, navigator or clipboard is
      // reported changed. Every check runs, since | does not short-circuit.
      boolean actionsChanged = composer.g(u) | composer.i(coroutineScope) | composer.i(navigator) | composer.i(clipboard);
      Object Q4 = composer.Q();
      if (actionsChanged || Q4 == empty) {
        f1 actions = new f1(u, coroutineScope, navigator, clipboard, 9);
        composer.l0(actions);
        Q4 = actions;
      }
      cz.o(title, onBack, null, null, body, null,
           null, 0.0f, null, null, null, false, null,
           (yk0) Q4, composer, 24576, 0, 8172);
    } else {
      composer.W();
    }
    et1 scope = composer.u();
    if (scope != null) {
      scope.a(new j1(changed, 13, str));
    }
  }

  /**
   * Composable that loads a JSONObject with empty keys and shows its title and description through
   * cz.o. When data or its title is missing, it falls back to the translated mobile.news title.
   */
  public static final void NewsCard(int changed, vl0 composer) {
    composer.d0(-1139924731);
    // The second argument to composer.T is true for any non-zero changed.
    if (composer.T(changed & 1, changed != 0)) {
      yf1 navigator = (yf1) composer.k(ef1.b);
      Object Q = composer.Q();
      Object empty = v00.a;
      if (Q == empty) {
        Q = i8.E(ld0.f, composer);
        composer.l0(Q);
      }
      z30 coroutineScope = (z30) Q;
      // With empty keys, the j41 loader is created once and never replaced by this function.
      Object[] keys = new Object[0];
      Object Q2 = composer.Q();
      if (Q2 == empty) {
        Q2 = new j41(22);
        composer.l0(Q2);
      }
      u21 u = cz.v(keys, (nk0) Q2, composer);
      r21 result = u.a();
      q21 success = result instanceof q21 ? (q21) result : null;
      JSONObject data = success != null ? (JSONObject) success.a : null;
      String str;
      if (data == null || (str = zs0.p0(data, "title")) == null) {
        ww1 translations = ww1.a;
        str = ww1.c("mobile.news");
      }
      // description is null when data is null; the title fallback above covers both missing data
      // and a missing title field.
      String str2 = data != null ? zs0.p0(data, "description") : null;
      boolean stateChanged = composer.g(u);
      Object Q3 = composer.Q();
      if (stateChanged || Q3 == empty) {
        Q3 = new e2(u, null, 7);
        composer.l0(Q3);
      }
      // refresh (an e2) is rebuilt when the loader state u is reported changed. The action i1 also
      // tracks the scope and the navigator.
      yk0 refresh = (yk0) Q3;
      boolean actionsChanged = composer.g(u) | composer.i(coroutineScope) | composer.i(navigator);
      Object Q4 = composer.Q();
      if (actionsChanged || Q4 == empty) {
        Q4 = new i1(u, coroutineScope, navigator, 4);
        composer.l0(Q4);
      }
      cz.o(str, null, null, str2, null, null, refresh, 0.0f, null, null, null, false, null, (yk0) Q4, composer, 0, 0, 8118);
    } else {
      composer.W();
    }
    et1 scope = composer.u();
    if (scope != null) {
      scope.a(new xz(changed, 16));
    }
  }

  /**
   * Composable whose color depends on selected and enabled, and whose offset animates to 6 when
   * selected and to 0 otherwise.
   */
  public static final void ToggleIndicator(boolean selected, pb1 modifier, boolean enabled,
                                           vs1 colors, vl0 composer, int changed) {
    composer.d0(408580840);
    // Only selected is compared. 0x32d80 fills the other slots with fixed bits, so modifier,
    // enabled and colors never mark a change by themselves.
    int dirty = changed | (composer.h(selected) ? 4 : 2) | 0x32d80;
    pb1 modifierValue;
    vs1 colorsValue;
    if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
      composer.Y();
      pb1 emptyModifier = mb1.a;
      // On the default path (bit 0 of changed clear, or composer.C() true), modifier becomes mb1.a
      // and enabled becomes true whatever was passed, and colors come from the scheme.
      if ((changed & 1) != 0 && !composer.C()) {
        composer.W();
        modifierValue = modifier;
        colorsValue = colors;
      } else {
        ov colorScheme = (ov) composer.k(qv.a);
        colorsValue = colorScheme.j0;
        // The vs1 is built once per scheme and cached in j0. Its order is selected, unselected,
        // then two entries built by kv.c with 0.38f for the pair used when disabled.
        if (colorsValue == null) {
          colorsValue = new vs1(qv.c(colorScheme, at0.I), qv.c(colorScheme, at0.J),
                                kv.c(0.38f, qv.c(colorScheme, at0.F)),
                                kv.c(0.38f, qv.c(colorScheme, at0.G)));
          colorScheme.j0 = colorsValue;
        }
        modifierValue = emptyModifier;
        enabled = true;
      }
      composer.r();
      g72 offset = nd.a(selected ? 6.0f : 0.0f, resolveSpatialSpec(dc1.FastSpatial, composer), composer);
      colorsValue.getClass();
      long color;
      // Four-way choice: a for enabled and selected, b for enabled only, c for selected only, and
      // d for neither.
      if (enabled && selected) {
        color = colorsValue.a;
      } else if (enabled && !selected) {
        color = colorsValue.b;
      } else if (!enabled && selected) {
        color = colorsValue.c;
      } else {
        color = colorsValue.d;
      }
      g72 animatedColor;
      // Enabled colors animate with the DefaultEffects spec. Disabled ones are held in a
      // remembered state that takes the new color on the same call.
      if (enabled) {
        composer.c0(1194696477);
        animatedColor = u42.a(color, resolveSpatialSpec(dc1.DefaultEffects, composer), composer, 0, 12);
        composer.q(false);
      } else {
        composer.c0(1194874138);
        animatedColor = rememberMutableState(new kv(color), composer);
        composer.q(false);
      }
      pb1 indicatorModifier = b52.h(at0.R(b52.q(modifierValue.d(emptyModifier).d(emptyModifier)), 2.0f), at0.H);
      // The draw lambda ty is rebuilt when either the color object or the offset object is
      // reported changed.
      boolean stateChanged = composer.g(animatedColor) | composer.g(offset);
      Object Q = composer.Q();
      if (stateChanged || Q == v00.a) {
        Q = new ty(animatedColor, offset, 1);
        composer.l0(Q);
      }
      uj.d(indicatorModifier, (yk0) Q, composer, 0);
    } else {
      composer.W();
      modifierValue = modifier;
      colorsValue = colors;
    }
    et1 scope = composer.u();
    if (scope != null) {
      scope.a(new ws1(selected, modifierValue, enabled, colorsValue, changed));
    }
  }

  /**
   * Composable that emits one layout node with measure policy c9.j, the caller's modifier and
   * content, using the same node setup steps as CachedImage.
   */
  public static final void ContentBox(int changed, fz content, vl0 composer, pb1 modifier) {
    composer.d0(-1854833411);
    int dirty = (composer.g(modifier) ? 4 : 2) | changed;
    if (composer.T(dirty & 1, (dirty & 19) != 18)) {
      Object Q = composer.Q();
      // c9.j is stored on the first call and read back afterwards.
      if (Q == v00.a) {
        Q = c9.j;
        composer.l0(Q);
      }
      u71 measurePolicy = (u71) Q;
      int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
      fn1 locals = composer.m();
      pb1 materialized = gk.C(composer, modifier);
      p00.c.getClass();
      i10 factory = o00.b;
      composer.f0();
      if (composer.getInserting()) {
        composer.l(factory);
      } else {
        composer.o0();
      }
      py0.Q(o00.f, composer, measurePolicy);
      py0.Q(o00.e, composer, locals);
      Integer valueOf = hashCode;
      py0.Q(o00.g, composer, valueOf);
      py0.N(o00.h, composer);
      py0.Q(o00.d, composer, materialized);
      h0.r(6, content, composer, true);
    } else {
      composer.W();
    }
    et1 scope = composer.u();
    if (scope != null) {
      scope.a(new zj(modifier, content, changed));
    }
  }

  /**
   * Composable that, when bars exist, serialises data to a JSON string and builds an HTML page
   * with two scripts inlined from assets. It then hands a factory, an update lambda and a reset
   * lambda to in2.b. Once the useFallback state reads true, kl.c draws the data instead.
   */
  public static final void TradingChart(zs data, float height,
                                        int visibleBars, yk0 onVisibleRange,
                                        vl0 composer, int changed) {
    // JSONObject.put and readAssetText throw the checked JSONException and IOException. The catch
    // passes them on through rethrow without wrapping or declaring them.
    try {
      data.getClass();
      List list = data.a;
      onVisibleRange.getClass();
      composer.d0(1658428535);
      int dirty = changed | (composer.i(data) ? 4 : 2) | (composer.d(height) ? 32 : 16) |
                  (composer.e(visibleBars) ? 256 : 128);
      if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
        // An empty bar list registers restart code 0 and returns before any slot is read, so
        // nothing is drawn.
        if (list.isEmpty()) {
          et1 scope = composer.u();
          if (scope != null) {
            scope.a(new xb2(data, height, visibleBars, onVisibleRange, changed, 0));
          }
          return;
        }
        Object Q = composer.Q();
        Object empty = v00.a;
        if (Q == empty) {
          Q = mutableStateOf(Boolean.FALSE);
          composer.l0(Q);
        }
        // useFallback starts false and is also handed to the factory k3 below. Until it reads
        // true, the HTML path is used.
        g72 useFallback = (ge1) Q;
        ge1 latestOnVisibleRange = rememberMutableState(onVisibleRange, composer);
        if ((Boolean) useFallback.getValue()) {
          composer.c0(1235962058);
          composer.a0(316964697, visibleBars);
          Integer barCount = visibleBars;
          // A non-positive visibleBars means all bars: for example, 0 with 120 bars passes 120 to
          // kl.c.
          if (visibleBars <= 0) {
            barCount = null;
          }
          kl.c(data, null, height, barCount != null ? barCount.intValue() : list.size(), onVisibleRange, composer,
                dirty & 14 | (dirty << 3 & 896) | 0x30000);
          // The two q(false) calls close the groups opened by c0 and a0 before the early return.
          composer.q(false);
          composer.q(false);
          et1 scope = composer.u();
          if (scope != null) {
            scope.a(new xb2(data, height, visibleBars, onVisibleRange, changed, 1));
          }
          return;
        }
        composer.c0(1234462123);
        composer.q(false);
        Context context = (Context) composer.k(k8.b);
        ww1 translations = ww1.a;
        String c = ww1.c("terminal.chart.chart");
        String d = ww1.d();
        // The JSON is rebuilt when the visibleBars slot reads 4 (256 under mask 0x380), or when
        // composer.g reports data or ww1.d() as changed. Otherwise the stored string is reused.
        boolean dataChanged = (dirty & 0x380) == 256 | (composer.g(data) | composer.g(d));
        Object Q2 = composer.Q();
        if (dataChanged || Q2 == empty) {
          JSONObject chart = new JSONObject();
          chart.put("visibleBars", visibleBars);
          wu range = data.g;
          List linesList = data.b;
          // lowerRange is present only when data.g is non-null; minValue and maxValue are written
          // as doubles.
          if (range != null) {
            chart.put("lowerRange",
                new JSONObject()
                    .put("minValue", (double) range.f)
                    .put("maxValue", (double) range.g));
          }
          ArrayList barsJson = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
          for (bk bar : (List<bk>) list) {
            barsJson.add(new JSONObject().put("open", bar.b).put("high", bar.c).put("low", bar.d).put("close", bar.e));
          }
          chart.put("bars", new JSONArray(barsJson));
          ArrayList labels = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
          for (bk bar : (List<bk>) list) {
            // One label per bar comes from data.i.i(bar.a), in bar order, so labels[k] belongs to
            // bars[k].
            labels.add((String) data.i.i(bar.a));
          }
          chart.put("labels", new JSONArray(labels));
          ArrayList linesJson = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(linesList, 10));
          for (t22 line : (List<t22>) linesList) {
            // Width is 2 when d90.a(line.e, 1.5f) is positive and 1 otherwise; the color goes
            // through colorToHex.
            linesJson.add(new JSONObject().put("values", new JSONArray(line.a)).put("color", colorToHex(line.b))
                .put("width", d90.a(line.e, 1.5f) > 0 ? 2 : 1).put("dashed", line.c).put("pane", line.d));
          }
          chart.put("lines", new JSONArray(linesJson));
          Iterable histogramsList = data.d;
          ArrayList histogramsJson = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(histogramsList, 10));
          for (tn0 histogram : (Iterable<tn0>) histogramsList) {
            JSONObject jsonHistogram = new JSONObject().put("values", new JSONArray(histogram.a));
            ArrayList colors = histogram.b;
            ArrayList colorsJson = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(colors, 10));
            int count = colors.size();
            int index = 0;
            while (index < count) {
              Object color = colors.get(index);
              index++;
              colorsJson.add(colorToHex(((kv) color).a));
            }
            JSONObject withColors = jsonHistogram.put("colors", new JSONArray(colorsJson));
            boolean volume = true;
            // Every histogram is placed on pane 1.
            JSONObject withPane = withColors.put("pane", 1);
            // The histogram is a volume series unless a line already occupies pane 1
            if (!linesList.isEmpty()) {
              Iterator volumeIterator = linesList.iterator();
              while (volumeIterator.hasNext()) {
                if (((t22) volumeIterator.next()).d == 1) {
                  volume = false;
                  break;
                }
              }
            }
            histogramsJson.add(withPane.put("volume", volume));
          }
          chart.put("histograms", new JSONArray(histogramsJson));
          Iterable levels = data.c;
          ArrayList finiteLevels = new ArrayList<>();
          for (Object level : levels) {
            // NaN and infinite prices are dropped: NaN compares false, and infinity exceeds
            // Double.MAX_VALUE. Kept levels are always marked dashed.
            if (Math.abs(((fz0) level).a) <= Double.MAX_VALUE) {
              finiteLevels.add(level);
            }
          }
          ArrayList levelsJson = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(finiteLevels, 10));
          int levelCount = finiteLevels.size();
          int levelIndex = 0;
          while (levelIndex < levelCount) {
            fz0 level = (fz0) finiteLevels.get(levelIndex);
            levelIndex++;
            levelsJson.add(new JSONObject().put("price", level.a).put("color", colorToHex(level.c)).put("title", level.b)
                .put("dashed", true).put("pane", level.d));
          }
          chart.put("levels", new JSONArray(levelsJson));
          Iterable markersList = data.h;
          ArrayList visibleMarkers = new ArrayList<>();
          for (Object marker : markersList) {
            ml1 pair = (ml1) marker;
            int size = list.size();
            int markerIndex = ((Number) pair.f).intValue();
            // Markers outside 0..size-1 are dropped; with 50 bars, indices -1 and 50 go while 0
            // and 49 stay. The rest are then sorted by dv.t0 with comparator xi0(11).
            if (markerIndex >= 0 && markerIndex < size) {
              visibleMarkers.add(marker);
            }
          }
          Iterable sortedMarkersList = dv.t0(visibleMarkers, new xi0(11));
          ArrayList markersJson = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sortedMarkersList, 10));
          for (ml1 marker : (Iterable<ml1>) sortedMarkersList) {
            int markerIndex = ((Number) marker.f).intValue();
            boolean buy = (Boolean) marker.g;
            markersJson.add(new JSONObject().put("index", markerIndex).put("buy", buy));
          }
          chart.put("markers", new JSONArray(markersJson));
          ww1 labelTranslations = ww1.a;
          // The buy and sell labels depend on at0.z(ww1.d(), "id"), which is why ww1.d() is part
          // of the rebuild test above.
          chart.put("buyLabel", at0.z(ww1.d(), "id") ? "Beli" : "Buy");
          chart.put("sellLabel", at0.z(ww1.d(), "id") ? "Jual" : "Sell");
          // Only the string is stored, so later calls that skip the rebuild reuse it as it is.
          Q2 = chart.toString();
          Q2.getClass();
          composer.l0(Q2);
        }
        String chartJson = (String) Q2;
        boolean contextChanged = composer.g(context);
        Object Q3 = composer.Q();
        if (contextChanged || Q3 == empty) {
          // The page is rebuilt only when composer.g reports the context as changed. Its
          // Content-Security-Policy allows inline scripts and styles and data: images only, and
          // both scripts are inlined from assets.
          Q3 = x72.x0(
              "\n        <!doctype html><html><head><meta charset=\"utf-8\">\n        <meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n        <meta http-equiv=\"Content-Security-Policy\" content=\"default-src 'none'; script-src 'unsafe-inline'; style-src 'unsafe-inline'; img-src data:\">\n        <style>html,body{margin:0;overflow:hidden;background:white}#chart{position:fixed;inset:0}</style>\n        </head><body><div id=\"chart\"></div>\n        <script>" +
                  readAssetText(context, "lightweight-charts-5.2.1.js") + "</script>\n        <script>" +
                  readAssetText(context, "chart.js") + "</script></body></html>\n    ");
          composer.l0(Q3);
        }
        String html = (String) Q3;
        // latestOnVisibleRange is the same state object on every call, so new callbacks reach the
        // factory without rebuilding it. A changed html does rebuild it.
        boolean factoryChanged = composer.g(html) | composer.g(latestOnVisibleRange);
        Object Q4 = composer.Q();
        if (factoryChanged || Q4 == empty) {
          Q4 = new k3(html, latestOnVisibleRange, useFallback, 18);
          composer.l0(Q4);
        }
        yk0 factory = (yk0) Q4;
        pb1 sizeModifier = b52.e(b52.c(mb1.a, 1.0f), height);
        boolean titleChanged = composer.g(c);
        Object Q5 = composer.Q();
        if (titleChanged || Q5 == empty) {
          Q5 = new bl(c, 16);
          composer.l0(Q5);
        }
        pb1 chartModifier = t12.a(sizeModifier, false, (yk0) Q5);
        Object Q6 = composer.Q();
        if (Q6 == empty) {
          Q6 = new q92(2);
          composer.l0(Q6);
        }
        yk0 onReset = (yk0) Q6;
        // The update lambda k3 is rebuilt when the title c, the JSON or data changes. onReset,
        // q92(2), is made once.
        boolean updateChanged = composer.g(c) | composer.g(chartJson) | composer.i(data);
        Object Q7 = composer.Q();
        if (updateChanged || Q7 == empty) {
          Q7 = new k3(c, chartJson, data, 19);
          composer.l0(Q7);
        }
        in2.b(factory, chartModifier, onReset, (yk0) Q7, composer, 3072);
      } else {
        composer.W();
      }
      et1 scope = composer.u();
      if (scope != null) {
        scope.a(new xb2(data, height, visibleBars, onVisibleRange, changed, 2));
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Returns a new array two longer, with first and second at index and index+1 and the original
   * elements around them. Example: [A, B, C] with index 1 gives [A, first, second, B, C]. index
   * must lie within 0..length.
   */
  public static final Object[] insertPair(Object[] objArr, int index,
                                          Object first, Object second) {
    Object[] copy = new Object[objArr.length + 2];
    ci.f0(objArr, copy, 0, index, 6);
    ci.d0(objArr, copy, index + 2, index, objArr.length);
    copy[index] = first;
    copy[index + 1] = second;
    return copy;
  }

  /**
   * Returns a new array two shorter, without the elements at index and index+1. Example: [A, B, C,
   * D] with index 1 gives [A, D]. An array shorter than 2 fails with NegativeArraySizeException
   * when the copy is allocated.
   */
  public static final Object[] removePair(int index, Object[] objArr) {
    Object[] copy = new Object[objArr.length - 2];
    ci.f0(objArr, copy, 0, index, 6);
    ci.d0(objArr, copy, index, index + 2, objArr.length);
    return copy;
  }

  /**
   * Returns a new array one shorter, without the element at index: [A, B, C] with index 0 gives
   * [B, C]. An empty array fails when the length -1 copy is allocated.
   */
  public static final Object[] removeAt(int index, Object[] objArr) {
    Object[] copy = new Object[objArr.length - 1];
    ci.f0(objArr, copy, 0, index, 6);
    ci.d0(objArr, copy, index, index + 1, objArr.length);
    return copy;
  }

  /**
   * Shoelace area of the triangle formed by the first three (x, y) points. Floats past the sixth
   * are ignored, and fewer than six give 0. Example: (0,0), (4,0), (0,3) → (4·3 + 0 + 0 − 0 − 0 −
   * 0)·0.5 = 6. The sign is dropped, so winding order does not matter.
   */
  public static float polygonArea(float[] fArr) {
    if (fArr.length < 6) {
      return 0.0f;
    }
    float x1 = fArr[0];
    float y1 = fArr[1];
    float x2 = fArr[2];
    float y2 = fArr[3];
    float x3 = fArr[4];
    float y3 = fArr[5];
    float area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5f;
    if (area < 0.0f) {
      return -area;
    }
    return area;
  }

  /**
   * Writes the low 24 bits of uj.N(color) as six hex digits, followed by its top 8 bits as two.
   * Example: 0x80FF0000 gives "#ff000080". Locale.ROOT keeps the digits ASCII under every device
   * locale.
   */
  public static final String colorToHex(long color) {
    return String.format(Locale.ROOT, "#%06x%02x",
        Arrays.copyOf(new Object[]{Integer.valueOf(uj.N(color) & 0xffffff), Integer.valueOf(uj.N(color) >>> 24)}, 2));
  }

  /**
   * Throws NullPointerException with str as its message when obj is null; otherwise returns
   * without effect.
   */
  public static void requireNonNull(Object obj, String str) {
    if (obj == null) {
      throw new NullPointerException(str);
    }
  }

  /**
   * Returns the ie1 held by b62.b, creating one with an empty ul0 array and storing it through y
   * on first use.
   */
  public static final ie1 currentLocalProviders() {
    ah holder = b62.b;
    ie1 providers = (ie1) holder.f();
    if (providers == null) {
      providers = new ie1(new ul0[0]);
      holder.y(providers);
    }
    return providers;
  }

  /**
   * Wraps the calculation in an r70 with a null policy, unlike the kp1.s and kp1.i policies passed
   * elsewhere in this class.
   */
  public static final r70 createSnapshotSource(nk0 calculation) {
    ah defaultPolicy = b62.a;
    return new r70(calculation, null);
  }

  /**
   * Translates by topLeft, clips to the layout size when layoutResult.d() holds and layoutInput.f
   * is not 3, then paints with either the span's brush or a solid color. previousSize is saved
   * first and handed to h0.v in the finally block, so that step runs even if painting throws.
   */
  public static void drawTextLayer(ab0 drawScope, jf2 layoutResult, long color, long topLeft) {
    pc1 multiParagraph = layoutResult.b;
    if2 layoutInput = layoutResult.a;
    q62 spanStyle = layoutInput.c;
    k32 shadow = spanStyle.n;
    gd2 decoration = spanStyle.m;
    bb0 drawStyle = spanStyle.p;
    ah drawContext = drawScope.G();
    long previousSize = drawContext.q();
    drawContext.g().l();
    try {
      i3 transform = (i3) drawContext.f;
      transform.A(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)));
      if (layoutResult.d() && layoutInput.f != 3) {
        long size = layoutResult.c;
        ((ah) transform.g).g().f(0.0f, 0.0f, (int) (size >> 32), (int) (size & 4294967295L), 1);
      }
      bg2 style = layoutInput.b;
      vn brush = spanStyle.a.c();
      float alpha = Float.NaN;
      // The brush is used only when one exists and color is 16. alpha stays NaN, so the brush path
      // takes spanStyle.a.a(). A color other than 16 wins, and 16 with no brush falls back to
      // style.b().
      if (brush != null && color == 16) {
        multiParagraph.j(drawScope.G().g(), brush, Float.isNaN(Float.NaN) ? spanStyle.a.a() : alpha, shadow, decoration, drawStyle);
      } else {
        multiParagraph.i(drawScope.G().g(), az0.F(Float.NaN, color != 16 ? color : style.b()), shadow, decoration, drawStyle);
      }
    } finally {
      h0.v(drawContext, previousSize);
    }
  }

  // Cube root approximation refined with two Newton iterations.
  public static final float fastCbrt(float f) {
    float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(f) & 0x1ffffffffL) / 3L) + 709952852);
    // Each line is a Newton step for x³ = f, computing x − (x − f/x²)/3. Example with f = 8 and an
    // estimate of 2.1: 8/4.41 ≈ 1.814, so the result is 2.1 − 0.286/3 ≈ 2.005.
    float f2 = estimate - ((estimate - (f / (estimate * estimate))) * 0.33333334f);
    return f2 - ((f2 - (f / (f2 * f2))) * 0.33333334f);
  }

  /**
   * Returns the bounds of chars start..end. Text with metric-affecting spans in range is measured
   * run by run, with each run's spans applied to a copy of textPaint; widths are summed into
   * right, and top and bottom take the extremes. Other text is measured in one call.
   */
  public static final Rect measureTextBounds(TextPaint textPaint, CharSequence charSequence, int start, int end) {
    if (charSequence instanceof Spanned) {
      Spanned spanned = (Spanned) charSequence;
      // nextSpanTransition from start - 1 returns end only when no span of that type starts or
      // ends between start and end. In that case the single-call path below is used.
      if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
        Rect bounds = new Rect();
        Rect spanBounds = new Rect();
        TextPaint spanPaint = new TextPaint();
        int nextSpanTransition;
        for (; start < end; start = nextSpanTransition) {
          nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
          MetricAffectingSpan[] spans = spanned.getSpans(start, nextSpanTransition, MetricAffectingSpan.class);
          spanPaint.set(textPaint);
          for (MetricAffectingSpan metricAffectingSpan : spans) {
            // Zero-length spans are skipped, so they leave the run's paint unchanged.
            if (spanned.getSpanStart(metricAffectingSpan) != spanned.getSpanEnd(metricAffectingSpan)) {
              metricAffectingSpan.updateMeasureState(spanPaint);
            }
          }
          // getTextBounds accepts a CharSequence from API 29; older releases get a String copy.
          if (Build.VERSION.SDK_INT >= 29) {
            spanPaint.getTextBounds(charSequence, start, nextSpanTransition, spanBounds);
          } else {
            spanPaint.getTextBounds(charSequence.toString(), start, nextSpanTransition, spanBounds);
          }
          // Runs are laid side by side: left stays 0 and right grows by each run's width, so runs
          // 30 and 20 wide give right 50. Because bounds starts at zero, top never goes above 0
          // and bottom never below 0.
          int right = bounds.right;
          bounds.right = spanBounds.width() + right;
          bounds.top = Math.min(bounds.top, spanBounds.top);
          bounds.bottom = Math.max(bounds.bottom, spanBounds.bottom);
        }
        return bounds;
      }
    }
    Rect rect = new Rect();
    if (Build.VERSION.SDK_INT >= 29) {
      textPaint.getTextBounds(charSequence, start, end, rect);
      return rect;
    }
    textPaint.getTextBounds(charSequence.toString(), start, end, rect);
    return rect;
  }

  /**
   * uy1 positions are computed from context, layout, rectF and f, then reduced by f2. vy1
   * positions return their fixed a and ignore f and f2. Any other type calls a12.b() and yields 0.
   * All four object arguments are null-checked first.
   */
  public static final float resolveVerticalPosition(wy1 position, qr context, ad1 layout, RectF rectF, float f, float f2) {
    position.getClass();
    context.getClass();
    layout.getClass();
    rectF.getClass();
    if (position instanceof uy1) {
      return ((uy1) position).a(context, layout, rectF, f) - f2;
    }
    if (position instanceof vy1) {
      return ((vy1) position).a;
    }
    a12.b();
    return 0.0f;
  }

  /**
   * Returns the kz0 stored in the lifecycle's AtomicReference, creating it without locking. A new
   * kz0 is built with a fresh f92 job and the o41.a.k context, then installed with compareAndSet.
   * Only the thread whose compareAndSet succeeds launches the hh block, and a thread that loses
   * returns the winner's object on its next outer pass.
   */
  public static final kz0 getOrCreateSession(MainActivity mainActivity) {
    tz0 lifecycle = mainActivity.f;
    lifecycle.getClass();
    i3 holder = lifecycle.a;
    while (true) {
      kz0 existing = (kz0) ((AtomicReference) holder.g).get();
      if (existing != null) {
        return existing;
      }
      f92 job = new f92(null);
      y50 dispatcher = j80.a;
      p30 coroutineContext = tj.B(job, o41.a.k);
      kz0 created = new kz0(lifecycle, coroutineContext);
      AtomicReference atomicReference = (AtomicReference) holder.g;
      // Retries while the slot still reads null. Once another thread has stored a value, control
      // goes back to the outer read, which returns that value, and the discarded kz0 is never
      // launched.
      do {
        if (atomicReference.compareAndSet(null, created)) {
          y50 mainDispatcher = j80.a;
          nk.K(created, o41.a.k, new hh(created, null, 2), 2);
          return created;
        }
      } while (atomicReference.get() == null);
    }
  }

  /**
   * A non-null vd2 always passes the instanceof test, so only null reaches the
   * IllegalArgumentException, with the message "Unknown position: null".
   */
  public static final s5 toAlignment(vd2 position) {
    if (!(position instanceof vd2)) {
      throw new IllegalArgumentException("Unknown position: " + position);
    }
    return position.a;
  }

  /**
   * Builds the 24×24 icon once with a kv.b fill and caches it in starIcon; later calls return the
   * cached object.
   */
  public static final cp0 getStarIcon() {
    cp0 cached = starIcon;
    if (cached != null) {
      return cached;
    }
    bp0 builder = new bp0("Rounded.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
    int defaultFillType = fp2.a;
    n62 fill = new n62(kv.b);
    dm1 path = h0.g(12.0f, 17.27f, 4.15f, 2.51f);
    path.e(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
    path.i(-1.1f, -4.72f);
    path.i(3.67f, -3.18f);
    path.e(0.67f, -0.58f, 0.31f, -1.68f, -0.57f, -1.75f);
    path.i(-4.83f, -0.41f);
    path.i(-1.89f, -4.46f);
    path.e(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
    path.h(9.19f, 8.63f);
    path.h(4.36f, 9.04f);
    path.e(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
    path.i(3.67f, 3.18f);
    path.i(-1.1f, 4.72f);
    path.e(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
    path.h(12.0f, 17.27f);
    path.c();
    bp0.a(builder, path.a, fill);
    // The assignment happens before returning, so the path is built only by calls that find
    // starIcon null.
    return starIcon = builder.b();
  }

  /**
   * Reads k8.a and discards it, then looks the id up in the Resources of the Context held by k8.b.
   * An unknown id raises Resources.NotFoundException.
   */
  public static final String stringResource(int id, vl0 composer) {
    composer.k(k8.a);
    return ((Context) composer.k(k8.b)).getResources().getString(id);
  }

  /**
   * Throws th itself. T is erased, so the cast is never checked and checked throwables escape
   * without being declared. The RuntimeException return type lets callers write throw rethrow(th),
   * marking the call site as not completing normally, though nothing is ever returned.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }

  /** The motion scheme's spec for a token (material3's MotionSchemeKeyTokens.value), seen as AnimationSpecHolder. */
  public static AnimationSpecHolder rememberSpec(AnimationSpeed speed, androidx.compose.runtime.Composer composer) {
    return Bridge.as(AnimationSpecHolder.class, speed.spec);
  }

  /** rememberMutableState under the bare Composer name, the state seen as StateHolder. */
  public static StateHolder rememberMutableState(Object value, Composer composer) {
    // The cast to vl0 selects the vl0 overload, so this call does not recurse into itself; the
    // returned state is then viewed as a StateHolder.
    return Bridge.as(StateHolder.class, rememberMutableState(value, (vl0) composer));
  }

  /** The never-run LazyList copy's item scope (LazyItemScopeImpl; ScrollableContainer creates it with its max width/height states a and b); the running lists' scopes are the real ones. */
  static final class nw0 implements unnamed.nw0 {
    /**
     * ScrollableContainer sets both a and b to vl1(Integer.MAX_VALUE) when it builds keyIndexMap.
     */
    public vl1 a;
    public vl1 b;

    @Override
    public androidx.compose.ui.Modifier fillParentMaxSize(androidx.compose.ui.Modifier modifier, float fraction) {
      // Each fill method throws UnsupportedOperationException, so calling any of them on this
      // scope fails.
      throw new UnsupportedOperationException("library internal: the real LazyItemScope");
    }

    @Override
    public androidx.compose.ui.Modifier fillParentMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
      throw new UnsupportedOperationException("library internal: the real LazyItemScope");
    }

    @Override
    public androidx.compose.ui.Modifier fillParentMaxHeight(androidx.compose.ui.Modifier modifier, float fraction) {
      throw new UnsupportedOperationException("library internal: the real LazyItemScope");
    }
  }

  /** stringResource for a composer seen under any name. */
  public static final String stringResource(int id, androidx.compose.runtime.Composer composer) {
    // Unwraps the composer and wraps it again through Bridge, then passes the result to
    // stringResource with the same id.
    return stringResource(id, Bridge.wrap((androidx.compose.runtime.Composer) Bridge.unwrap(composer)));
  }

  /** The article's cover image (CachedImage) under the name coverImage. */
  public static final void coverImage(String url, androidx.compose.runtime.Composer composer, int changed) {
    // Delegates to CachedImage with the composer unwrapped and rewrapped through Bridge; changed
    // is forwarded as it is.
    CachedImage(url, Bridge.wrap((androidx.compose.runtime.Composer) Bridge.unwrap(composer)), changed);
  }

    /** DrawScope.drawText(layout, color, topLeft = offset) for a lesson visual's canvas. */
    public static void drawTextLayout(PlotCanvas canvas, androidx.compose.ui.text.TextLayoutResult layout, long color, long offset) {
        // Unwraps canvas to a DrawScope and forwards layout, color and the packed offset to
        // GraphicsKt.drawTextLayout.
        GraphicsKt.drawTextLayout((androidx.compose.ui.graphics.drawscope.DrawScope) Bridge.unwrap(canvas), layout, color, offset);
    }
}
