/*
 * Checks a keyset before wrapping it. b walks every entry list in the keyset's map, and for each
 * entry whose key is an n_2 it compares the prefix built from the entry's stored bytes with the
 * key's own b() value, throwing on the first mismatch. The keyset is handed to p_2 only when the
 * whole walk passes, and entries with other key types are not checked.
 */
package app.mac;

import app.mac.n_2;
import app.mac.p_2;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;
import o.n1_2;

/**
 * Wraps the MAC keys of a keyset into one primitive after checking that every MAC key's
 * output prefix matches the prefix stored with its entry.
 */
public final class MacKeyManager implements w8.m_2 {

  public static final Logger logger = Logger.getLogger(MacKeyManager.class.getName());
  public static final byte[] RAW_PREFIX = {0};
  public static final MacKeyManager INSTANCE = new MacKeyManager();

  @Override
  public final Class a() {
    return w8.j_2.class;
  }

  @Override
  public final Object b(n1_2 keyset) throws GeneralSecurityException {
    Iterator iterator = ((ConcurrentMap) keyset.b).values().iterator();
    while (iterator.hasNext()) {
      for (w8.k_2 entry : (List<w8.k_2>) iterator.next()) {
        w8.b_2 key = entry.h;
        if (key instanceof n_2) {
          n_2 macKey = (n_2) key;
          byte[] outputPrefix = entry.c;
          k9.a_2 expectedPrefix =
              k9.a_2.a(outputPrefix == null ? null : Arrays.copyOf(outputPrefix, outputPrefix.length));
          if (!expectedPrefix.equals(macKey.b())) {
            throw new GeneralSecurityException("Mac Key with parameters "
                + macKey.c() + " has wrong output prefix ("
                + macKey.b() + ") instead of ("
                + expectedPrefix + ")");
          }
        }
      }
    }
    Object mac = new p_2(keyset);
    return mac;
  }

  @Override
  public final Class c() {
    return w8.j_2.class;
  }
}
