/*
 * Captures an HTTP servlet request into a value object that holds its URL, remote address,
 * parameters, headers, cookies, session and other properties, and gives it field accessors,
 * equality, a hash and a text form. The constructors either take every property directly or read
 * them from an HttpServletRequest in a fixed order, storing each result in a field. Nearly every
 * operation on a request, map, iterator, cookie or string goes through a private static helper
 * that links a CallSite on first use, caches it in a slot of the shared Linkage.cells array, and
 * then invokes the site's target. Each slot is filled at most once, so all threads reuse a
 * successful link, and a link failure is remembered and rethrown on every later call through that
 * slot.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

/**
 * Snapshot of an HTTP servlet request: its URL, remote address,
 * parameters, headers, cookies and related properties.
 *
 * <p>Every call to a library method goes through a lazily linked
 * call site; see {@link Linkage}.
 */
public class RequestState implements ad
{
   public static final String        EMPTY = "";

   /**
    * Maps each parameter name to its values. The request constructor fills it from the request's
    * parameter map, turning each value array into a list.
    */
   private Map<String, Collection<String>>   parameters;
   /**
    * May be null; hashCode and equals both have an explicit null branch for this field.
    */
   private String                   remoteAddr;
   private String                       pathInfo;
   private String                    queryString;
   /**
    * Maps cookie name to cookie value. The request constructor assigns it in both branches: a map
    * filled from the request cookies, or the map from newCookieMap when the request has none.
    */
   private Map<String, String>          cookies;
   private int                             port;
   private boolean                       secure;
   private boolean                          xhr;
   private String                  contentType;
   private String                      referer;
   private String                         name;
   private String                       locale;
   /**
    * Maps each header name to the list built from that header's values, filled by the request
    * constructor.
    */
   private Map<String, Collection<String>>   headers;
   private String                   requestUrl;
   private String                      session;
   private String                       method;
   private int                   contentLength;
   private String                     protocol;

   /**
    * Combines only three fields, as 31 * (31 * u + r) + p, where u, r and p come from the sites in
    * cells 0, 2 and 3. A null remoteAddr contributes 0, while requestUrl and parameters are handed
    * to their helpers as they are. Example: with u = 2, a null address and p = 5, the result is 31
    * * (62 + 0) + 5 = 1927. Every field that feeds the hash is also compared in equals.
    */
   @Override
   public int hashCode()
   {
      return 31 * ( 31 * hashRequestUrl( requestUrl )
                +
                ( remoteAddr != null ?
                   hashRemoteAddr( remoteAddr ) : 0 ) )
         +
         hashParameters(parameters);
   }

   /**
    * @return the request protocol.
    */
   public String protocol()
   {
      return protocol;
   }

   /**
    * Creates a state from its individual properties.
    *
    * @param requestUrl
    *   the request URL
    * @param remoteAddr
    *   the remote address, or {@code null}
    * @param parameters
    *   the request parameters
    * @param method
    *   the request method
    * @param cookies
    *   the cookies in a {@code "name=value"} map
    * @param session
    *   the request session
    * @param protocol
    *   the request protocol
    * @param port
    *   the request port
    * @param pathInfo
    *   the request path info
    * @param contentType
    *   the content type
    * @param contentLength
    *   the content length
    * @param queryString
    *   the request query string
    * @param secure
    *   the request secure state
    * @param xhr
    *   the request asynchronous state
    * @param locale
    *   the request locale
    * @param referer
    *   the request referer
    * @param headers
    *   the request headers
    * @param name
    *   the name of this state, or {@code null}
    */
   public RequestState (String              requestUrl,
                        String              remoteAddr,
                        Map<String, Collection<String>>   parameters,
                        String              method,
                        Map<String, String> cookies,
                        String              session,
                        String              protocol,
                              int           port,
                        String              pathInfo,
                        String              contentType,
                              int           contentLength,
                        String              queryString,
                              boolean       secure,
                              boolean       xhr,
                        String              locale,
                        String              referer,
                        Map<String, Collection<String>> headers,
                        String              name)
   {
      // Stores each argument as given, with no null checks or validation, so the maps passed in
      // are the very objects this state holds.
      this.requestUrl    = requestUrl;
      this.remoteAddr    = remoteAddr;
      this.parameters    = parameters;
      this.method        = method;
      this.cookies       = cookies;
      this.session       = session;
      this.protocol      = protocol;
      this.port          = port;
      this.pathInfo      = pathInfo;
      this.contentType   = contentType;
      this.contentLength = contentLength;
      this.queryString   = queryString;
      this.secure        = secure;
      this.xhr           = xhr;
      this.locale        = locale;
      this.referer       = referer;
      this.headers       = headers;
      this.name          = name;
   }


   /**
    * Builds the text inside out: the innermost call appends the first label to a fresh
    * StringBuilder, then the URL, a quote, the second label, the remote address, a quote, the
    * third label, the method, a quote, the fourth label, the parameters and finally a closing
    * brace. stringOf then turns the builder into the returned string. Each label is the string
    * that NOPLoggerFactory$CoM6$case$void._____11 returns for its own key. Changing the nesting
    * changes the order of the output.
    */
   @Override
   public String toString()
   {
      return stringOf(
         appendCharAfterParameters(
           appendParameters(
             appendLabel4(
               appendCharAfterMethod(
                 appendMethod(
                   appendLabel3(
                     appendCharAfterRemoteAddr(
                       appendRemoteAddr(
                         appendLabel2(
                           appendCharAfterUrl(
                             appendRequestUrl(
                               appendLabel1(new StringBuilder(),
                                  NOPLoggerFactory$CoM6$case$void._____11("", -1137476334)),
                               requestUrl),
                             '\''),
                           NOPLoggerFactory$CoM6$case$void._____11("", 643791889)),
                         remoteAddr),
                       '\''),
                     NOPLoggerFactory$CoM6$case$void._____11("", -1764846386)),
                   method),
                 '\''),
               NOPLoggerFactory$CoM6$case$void._____11("", -905322113)),
             parameters),
           '}'));
   }

   /**
    * @return the request headers, each name mapped to its values.
    */
   public Map<String, Collection<String>> headers()
   {
      // Returns what the site in cell 17 produces from the headers field, not the field reference
      // itself, so the result's type depends on that site.
      return asHeaderMap(headers);
   }

   /**
    * @return the request URL.
    */
   public String requestUrl()
   {
      return requestUrl;
   }

   /**
    * Returns the string produced by NOPLoggerFactory$CoM6$case$void._____11 for a fixed key, and
    * reads no field of this state.
    */
   @Override
   public String native_()
   {
      return NOPLoggerFactory$CoM6$case$void._____11("", 314401991);
   }

   /**
    * @return the request method.
    */
   public String method()
   {
      return method;
   }

   /**
    * @return the request query string.
    */
   public String queryString()
   {
      return queryString;
   }

   /**
    * @return the request remote address, or {@code null} when not
    *   specified.
    */
   public String remoteAddr()
   {
      return remoteAddr;
   }

   /**
    * @return the name of this state, or {@code null}.
    */
   public String name()
   {
      return name;
   }

   /**
    * Compares all eighteen fields. The four primitive fields come first, and then each reference
    * field goes through its own linked helper in cells 20 to 33.
    */
   @Override
   public boolean equals(Object other)
   {
      if (this == other)
         return true;

      if (other == null)
         return false;

      // The classes of both objects are obtained through the sites in cells 18 and 19 and compared
      // with !=, so the two sites must return the identical Class object for the states to match.
      if ( thisClass( this ) !=
              otherClass( other ) )
         return false;

      RequestState otherState = (RequestState) other;

      // The cheap primitive comparisons run before any call through a linked site, so states that
      // differ here never trigger linking of the later helpers.
      if (xhr != otherState.xhr)
         return false;

      if (contentLength != otherState.contentLength)
         return false;

      if (secure != otherState.secure)
         return false;

      if (port != otherState.port)
         return false;

      // This is the pattern used for every nullable field: when this side is null, the other side
      // must also be null. Otherwise both values go to the field's helper, which also receives the
      // other side when that side is null.
      if (locale != null ?
          ! localeEquals(
            locale, otherState.locale) :

             otherState.locale != null)
         return false;

      // Cookies, headers, parameters and requestUrl have no null branch here; both values are
      // passed straight to their helpers.
      if (!cookiesEqual(cookies,
               otherState.cookies))
         return false;

      if (!headersEqual(headers,
                otherState.headers))
         return false;

      if (pathInfo != null ?
            ! pathInfoEquals(pathInfo,
                otherState.pathInfo) :

               otherState.pathInfo != null)
         return false;

      if (contentType != null ?
        ! contentTypeEquals(contentType,
             otherState.contentType) :

                otherState.contentType != null)
         return false;

      if (remoteAddr != null ?
           ! remoteAddrEquals(remoteAddr,
                otherState.remoteAddr) :

                   otherState.remoteAddr != null)
         return false;

      if (!parametersEqual(parameters, otherState.parameters))
         return false;

      if (queryString != null ?
            ! queryStringEquals(queryString, otherState.queryString) :
                        otherState.queryString != null)
         return false;

      if (method != null ?
                  ! methodEquals(method,
               otherState.method) :

            otherState.method != null)
         return false;

      if (session != null ?
                  ! sessionEquals(session,
               otherState.session) :

            otherState.session != null)
         return false;

      if (referer != null ?
         ! refererEquals(referer, otherState.referer) :
               otherState.referer != null)
         return false;

      // Writing == false behaves exactly like the negation used in the other checks.
      if (requestUrlEquals(
            requestUrl, otherState.requestUrl) == false )
         return false;

      if (protocol != null ?

            !protocolEquals(protocol,
               otherState.protocol) :

                   otherState.protocol != null)
         return false;

      if (name != null ?
           ! nameEquals(
              name, otherState.name) :

                 otherState.name != null)
         return false;

      // Reached only when every one of the eighteen comparisons has matched.
      return true;
   }

   /**
    * @return the request parameters, each name mapped to its values.
    */
   public Map<String, Collection<String>> parameters()
   {
      // Like headers(), returns the result of the site in cell 34 applied to the field, rather
      // than the field itself.
      return asParameterMap(parameters);
   }

   /**
    * @return the request secure state.
    */
   public boolean secure()
   {
      return secure;
   }

   /**
    * Creates a state from a request, using a default {@code S}.
    *
    * @param request
    *           the {@code HttpServletRequest}
    */
   public RequestState(HttpServletRequest request)
   {
      // Passes a new S as the wrap argument. The two-argument constructor then sets the name to
      // null.
      this(request, new S() );
   }

   /**
    * @return the request cookies in a {@code "name=value"} map.
    */
   public Map<String, String> cookies()
   {
      // Returns the field itself. headers() and parameters() instead pass their fields through a
      // linked site.
      return cookies;
   }

   /**
    * @return the request asynchronous state.
    */
   public boolean xhr()
   {
      return xhr;
   }

   /**
    * @return the request session.
    */
   public String session()
   {
      return session;
   }

   /**
    * @return the request path info.
    */
   public String pathInfo()
   {
      return pathInfo;
   }

   /**
    * @return the request referer.
    */
   public String referer()
   {
      return referer;
   }

   /**
    * Creates a named state from a request.
    *
    * @param request the {@code HttpServletRequest}
    * @param wrap used to read the session
    * @param name the name of this state
    */
   public RequestState(HttpServletRequest request,
                       W wrap,
                       String name)
   {
      // The URL is first read as a StringBuffer through cell 36 and then turned into a String
      // through cell 35.
      requestUrl = bufferToString(
                       requestUrlOf( request  ));

      // Stored exactly as returned. hashCode and equals both accept a null value here.
      remoteAddr = remoteAddrOf(
                       request  );

      // A fresh map, so the entries come only from this request.
      parameters = new HashMap<>();

       /* Capture request parameters; each value is an array. */
       for (var iter =
         iteratorOf(
            entrySetOf(
               parameterMapOf(request)) );

            hasNextEntry(iter);)
         {
             var next =
                nextEntry(iter);

               // Each entry value is cast to Object[] before cell 45 lists it, so a value that is
               // not an array throws ClassCastException and the constructor fails. The key comes
               // from cell 44, and putParameter (cell 43) stores the pair. Its return value is
               // ignored.
               putParameter(parameters,
                     entryKey( next),

                  asList(
                     (Object[])
                        entryValue(next)) );
         }
       method = methodOf(
         request  );

       /* Capture request cookies. */
       if (cookiesOrNull(request) !=
                              null)
       {
            cookies
          = new HashMap<>();

          // Each cookie adds one name-to-value entry through cell 50, taking the name and value
          // from cells 51 and 52. No other cookie attribute is kept.
          for (var possibleCookie :
               cookiesOf(request))
             putCookie( this.cookies,
                           cookieName(
                      possibleCookie),

                        cookieValue(
                        possibleCookie)
                      );
       }
       else
             cookies
               = newCookieMap();

       // The session string comes from cell 54, which receives the wrap first and the request
       // second.
       session =
           sessionOf(wrap, request);

     protocol = protocolOf(
     request  );

     // The port and the content length (cells 56 and 59) are read as primitive ints, so they are
     // never null.
     port     = portOf(request);

    pathInfo  = pathInfoOf(
    request  );

     contentType = contentTypeOf(
     request);

    contentLength =
       contentLengthOf(
     request  );

     queryString = queryStringOf(
     request  );

          // Both flags come from (Object)boolean sites, cells 61 and 62.
          secure = isSecure(request);
             xhr = isXhr(request);

          // The locale is stored as a String from cell 63, not as a Locale object, so equals
          // compares it as that string.
          locale = localeOf(request);
         referer = refererOf(request);

      // Like the parameter map, this header map starts empty and is filled only from this request.
      headers = new HashMap<>();

      // The header names arrive as an Enumeration from cell 67 and are copied into an ArrayList by
      // cell 66. That list is then walked through the iterator from cell 65.
      for (var iter =
           headerNameIterator(
              toArrayList(
                 headerNames( request))); hasNextName(iter);)
      {
         // Each name is cast to String, so a non-String element throws ClassCastException. The
         // values for that name come as an Enumeration from cell 72, are copied into an ArrayList
         // through cell 71, and are stored under the name by cell 70.
         String
            headerName =
            (String) nextName( iter);

         /* Capture header names and values. */
         putHeader(headers,

            headerName,

            toArrayList2 (
                  headerValues(request,
                               headerName)));
         }

         // The name is the only property that is not read from the request. It may be null.
         this.name = name;
   }

   /**
    * @return the request locale.
    */
   public String locale()
   {
      return locale;
   }

   /**
    * Creates an unnamed state from a request.
    *
    * @param request the {@code HttpServletRequest}
    * @param wrap used to read the session
    */
   public RequestState(HttpServletRequest request,
                       W wrap)
   {
      // Passes null as the name. name() then returns null, and equals handles it through its null
      // branch.
      this(request, wrap, null);
   }

   /**
    * @return the request port.
    */
   public int port()
   {
      return port;
   }

   /**
    * @return the request content length.
    */
   public int contentLength()
   {
      return contentLength;
   }

   /**
    * @return the request content type.
    */
   public String contentType()
   {
      return contentType;
   }

   /**
    * Runs the (Object)int site in cell 0, which hashCode uses for requestUrl. The steps below are
    * repeated, with a different cell and type, by every helper down to headerValues.
    */
   private static int hashRequestUrl(Object arg0) {
		// An empty slot means this site has not been linked yet. A filled slot holds either the
		// site or the error met while linking it.
		Linkage c = Linkage.cells.get(0);
		if (c == null)
			try {
				// Links the site by calling the bootstrap with this class's lookup, an empty name
				// and the site type. keep stores the result only if the slot is still empty, and
				// returns whatever the slot then holds, so when two threads race, both use the
				// winner.
				c = Linkage.keep(
					0,
					Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType()),
					null);
			} catch (LinkageError error) {
				// A LinkageError is stored in the slot. This includes the BootstrapMethodError
				// that site wraps other failures in. This call and every later one then rethrow it
				// without trying to link again.
				c = Linkage.keep(0, null, error);
			}
		try {
			// get rethrows a stored error; otherwise it returns the cached site.
			CallSite site = (CallSite) c.get();
			// The target is read on each call rather than kept, so the call follows any target
			// change on the site.
			MethodHandle mh = site.getTarget();
			// invokeExact needs the call shape to match the site type exactly. Linkage.site has
			// already checked that type when linking, and the int cast is part of the shape.
			return (int) mh.invokeExact(arg0);
		} catch (Throwable e) {
			// Rethrows any Throwable unchanged, checked or not. pass never returns, so the throw
			// keyword only satisfies the compiler.
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Finds the static method on CoM6$case$class$SpigotPlugin with an empty name and type
 * (Object,Object,Object)Object, and caches it in cell 1. Every helper uses it as its bootstrap.
 * Cell 1 is the only slot that holds a MethodHandle instead of a CallSite.
 */
private static MethodHandle bootstrapHandle() {
		Linkage c = Linkage.cells.get(1);
		if (c == null)
			try {
				c = Linkage.keep(
					1,
					MethodHandles.lookup()
						.findStatic(
							CoM6$case$class$SpigotPlugin.class,
							"",
							threeObjectsType()),
					null);
			} catch (ReflectiveOperationException error) {
				// failure turns the reflective exception into a LinkageError, so the slot can hold
				// it like any other link error.
				c = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				c = Linkage.keep(1, null, error);
			}
		// Rethrows the cached lookup error on every call, which makes every helper whose slot is
		// still empty fail at linking.
		return (MethodHandle) c.get();
	}
/**
 * The bootstrap's type, which matches the lookup, name and type arguments that site passes. It is
 * also the site type for the three-argument puts in cells 43, 50 and 70.
 */
private static MethodType threeObjectsType() {
		Class<?>[] c = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, c);
	}
/**
 * The (Object)int site type, shared by cells 0, 2, 3, 56 and 59.
 */
private static MethodType objectToIntType() {
		Class<?>[] c = { Object.class };
		return MethodType.methodType(int.class, c);
	}
/**
 * Runs the (Object)int site in cell 2. hashCode calls it only when remoteAddr is non-null.
 */
private static int hashRemoteAddr(Object arg0) {
		Linkage c = Linkage.cells.get(2);
		if (c == null)
			try {
				c = Linkage.keep(
					2,
					Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType()),
					null);
			} catch (LinkageError error) {
				c = Linkage.keep(2, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (int) mh.invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the (Object)int site in cell 3, which supplies the last term of hashCode from the
 * parameters field.
 */
private static int hashParameters(Object arg0) {
		Linkage c = Linkage.cells.get(3);
		if (c == null)
			try {
				c = Linkage.keep(
					3,
					Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType()),
					null);
			} catch (LinkageError error) {
				c = Linkage.keep(3, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (int) mh.invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the (Object)String site in cell 4. It is the final step of toString, taking the filled
 * builder to the returned text.
 */
private static String stringOf(Object arg0) {
		Linkage c = Linkage.cells.get(4);
		if (c == null)
			try {
				c = Linkage.keep(
					4,
					Linkage
						.site(
							bootstrapHandle(),
							MethodHandles.lookup(),
							"",
							objectToStringType()),
					null);
			} catch (LinkageError error) {
				c = Linkage.keep(4, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (String) mh.invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * The (Object)String site type, shared by twelve cells: 4, 35, 37, 47, 51, 52, 55, 57, 58, 60, 63
 * and 64.
 */
private static MethodType objectToStringType() {
		Class<?>[] c = { Object.class };
		return MethodType.methodType(String.class, c);
	}
/**
 * Runs the (Object,char)StringBuilder site in cell 5, which appends the closing brace in toString.
 */
private static StringBuilder appendCharAfterParameters(
		Object arg0,
		char arg1) {
		Linkage c = Linkage.cells.get(5);
		if (c == null)
			try {
				c = Linkage
					.keep(
						5,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								objectCharToBuilderType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(5, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (StringBuilder) mh.invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * The (Object,char)StringBuilder site type used by cells 5, 8, 11 and 14. The character stays a
 * primitive char through invokeExact.
 */
private static MethodType objectCharToBuilderType() {
		Class<?>[] c = { Object.class, char.class };
		return MethodType.methodType(StringBuilder.class, c);
	}
/**
 * Runs the site in cell 6, which appends the parameters field in toString.
 */
private static StringBuilder appendParameters(Object arg0, Object arg1) {
		Linkage c = Linkage.cells.get(6);
		if (c == null)
			try {
				c = Linkage
					.keep(
						6,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								twoObjectsToBuilderType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(6, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (StringBuilder) mh.invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * The (Object,Object)StringBuilder site type used by the label and field appenders in cells 6, 7,
 * 9, 10, 12, 13, 15 and 16.
 */
private static MethodType twoObjectsToBuilderType() {
		Class<?>[] c = { Object.class, Object.class };
		return MethodType.methodType(StringBuilder.class, c);
	}
/**
 * Runs the site in cell 7, which appends the fourth label, just before the parameters.
 */
private static StringBuilder appendLabel4(Object arg0, Object arg1) {
		Linkage c = Linkage.cells.get(7);
		if (c == null)
			try {
				c = Linkage
					.keep(
						7,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								twoObjectsToBuilderType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(7, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (StringBuilder) mh.invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the site in cell 8, which appends the quote that follows the method.
 */
private static StringBuilder appendCharAfterMethod(Object arg0, char arg1) {
		Linkage c = Linkage.cells.get(8);
		if (c == null)
			try {
				c = Linkage
					.keep(
						8,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								objectCharToBuilderType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(8, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (StringBuilder) mh.invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the site in cell 9, which appends the method field.
 */
private static StringBuilder appendMethod(Object arg0, Object arg1) {
		Linkage c = Linkage.cells.get(9);
		if (c == null)
			try {
				c = Linkage
					.keep(
						9,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								twoObjectsToBuilderType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(9, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (StringBuilder) mh.invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the site in cell 10, which appends the third label, just before the method.
 */
private static StringBuilder appendLabel3(Object arg0, Object arg1) {
		Linkage c = Linkage.cells.get(10);
		if (c == null)
			try {
				c = Linkage
					.keep(
						10,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								twoObjectsToBuilderType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(10, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (StringBuilder) mh.invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the site in cell 11, which appends the quote that follows the remote address.
 */
private static StringBuilder appendCharAfterRemoteAddr(
		Object arg0,
		char arg1) {
		Linkage c = Linkage.cells.get(11);
		if (c == null)
			try {
				c = Linkage
					.keep(
						11,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								objectCharToBuilderType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(11, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (StringBuilder) mh.invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the site in cell 12, which appends the remoteAddr field; a null address is passed on as it
 * is.
 */
private static StringBuilder appendRemoteAddr(Object arg0, Object arg1) {
		Linkage c = Linkage.cells.get(12);
		if (c == null)
			try {
				c = Linkage
					.keep(
						12,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								twoObjectsToBuilderType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(12, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (StringBuilder) mh.invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the site in cell 13, which appends the second label, just before the remote address.
 */
private static StringBuilder appendLabel2(Object arg0, Object arg1) {
		Linkage c = Linkage.cells.get(13);
		if (c == null)
			try {
				c = Linkage
					.keep(
						13,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								twoObjectsToBuilderType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(13, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (StringBuilder) mh.invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the site in cell 14, which appends the quote that follows the URL.
 */
private static StringBuilder appendCharAfterUrl(Object arg0, char arg1) {
		Linkage c = Linkage.cells.get(14);
		if (c == null)
			try {
				c = Linkage
					.keep(
						14,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								objectCharToBuilderType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(14, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (StringBuilder) mh.invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the site in cell 15, which appends the requestUrl field.
 */
private static StringBuilder appendRequestUrl(Object arg0, Object arg1) {
		Linkage c = Linkage.cells.get(15);
		if (c == null)
			try {
				c = Linkage
					.keep(
						15,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								twoObjectsToBuilderType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(15, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (StringBuilder) mh.invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the site in cell 16. It is the innermost step of toString, receiving the fresh
 * StringBuilder and the first label.
 */
private static StringBuilder appendLabel1(Object arg0, Object arg1) {
		Linkage c = Linkage.cells.get(16);
		if (c == null)
			try {
				c = Linkage
					.keep(
						16,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								twoObjectsToBuilderType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(16, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (StringBuilder) mh.invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the (Object)Map site in cell 17 on the headers field for headers().
 */
private static Map asHeaderMap(Object arg0) {
		Linkage c = Linkage.cells.get(17);
		if (c == null)
			try {
				c = Linkage
					.keep(
						17,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								objectToMapType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(17, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (Map) mh.invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * The (Object)Map site type used by cells 17, 34 and 40.
 */
private static MethodType objectToMapType() {
		Class<?>[] c = { Object.class };
		return MethodType.methodType(Map.class, c);
	}
/**
 * Runs the (Object)Class site in cell 18 on this object, for the class check in equals.
 */
private static Class thisClass(Object arg0) {
		Linkage c = Linkage.cells.get(18);
		if (c == null)
			try {
				c = Linkage
					.keep(
						18,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								objectToClassType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(18, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (Class) mh.invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * The (Object)Class site type, shared by cells 18 and 19.
 */
private static MethodType objectToClassType() {
		Class<?>[] c = { Object.class };
		return MethodType.methodType(Class.class, c);
	}
/**
 * Runs the (Object,Class) site in cell 19 on the other object. Its result is compared by reference
 * with cell 18's result.
 */
private static Class otherClass(Object arg0) {
		Linkage c = Linkage.cells.get(19);
		if (c == null)
			try {
				c = Linkage
					.keep(
						19,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								objectToClassType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(19, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (Class) mh.invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the (Object,Object)boolean site in cell 20. equals uses it for locale only when this side's
 * locale is non-null.
 */
private static boolean localeEquals(Object arg0, Object arg1) {
		Linkage c = Linkage.cells.get(20);
		if (c == null)
			try {
				c = Linkage
					.keep(
						20,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								twoObjectsToBooleanType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(20, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (boolean) mh.invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * The (Object,Object)boolean site type, shared by all fourteen field comparisons in cells 20 to
 * 33.
 */
private static MethodType twoObjectsToBooleanType() {
		Class<?>[] c = { Object.class, Object.class };
		return MethodType.methodType(boolean.class, c);
	}
/**
 * Runs the site in cell 21 on both cookie maps, with no null branch before it.
 */
private static boolean cookiesEqual(Object arg0, Object arg1) {
		Linkage c = Linkage.cells.get(21);
		if (c == null)
			try {
				c = Linkage
					.keep(
						21,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								twoObjectsToBooleanType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(21, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (boolean) mh.invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the site in cell 22 on both header maps, with no null branch before it.
 */
private static boolean headersEqual(Object arg0, Object arg1) {
		Linkage c = Linkage.cells.get(22);
		if (c == null)
			try {
				c = Linkage
					.keep(
						22,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								twoObjectsToBooleanType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(22, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (boolean) mh.invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the site in cell 23, which compares pathInfo when this side is non-null.
 */
private static boolean pathInfoEquals(Object arg0, Object arg1) {
		Linkage c = Linkage.cells.get(23);
		if (c == null)
			try {
				c = Linkage
					.keep(
						23,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								twoObjectsToBooleanType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(23, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (boolean) mh.invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the site in cell 24, which compares contentType when this side is non-null.
 */
private static boolean contentTypeEquals(Object arg0, Object arg1) {
		Linkage c = Linkage.cells.get(24);
		if (c == null)
			try {
				c = Linkage
					.keep(
						24,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								twoObjectsToBooleanType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(24, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (boolean) mh.invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the site in cell 25, which compares remoteAddr when this side is non-null.
 */
private static boolean remoteAddrEquals(Object arg0, Object arg1) {
		Linkage c = Linkage.cells.get(25);
		if (c == null)
			try {
				c = Linkage
					.keep(
						25,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								twoObjectsToBooleanType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(25, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (boolean) mh.invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the site in cell 26 on both parameter maps, with no null branch before it.
 */
private static boolean parametersEqual(Object arg0, Object arg1) {
		Linkage c = Linkage.cells.get(26);
		if (c == null)
			try {
				c = Linkage
					.keep(
						26,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								twoObjectsToBooleanType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(26, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (boolean) mh.invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the site in cell 27, which compares queryString when this side is non-null.
 */
private static boolean queryStringEquals(Object arg0, Object arg1) {
		Linkage c = Linkage.cells.get(27);
		if (c == null)
			try {
				c = Linkage
					.keep(
						27,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								twoObjectsToBooleanType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(27, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (boolean) mh.invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the site in cell 28, which compares method when this side is non-null.
 */
private static boolean methodEquals(Object arg0, Object arg1) {
		Linkage c = Linkage.cells.get(28);
		if (c == null)
			try {
				c = Linkage
					.keep(
						28,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								twoObjectsToBooleanType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(28, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (boolean) mh.invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the site in cell 29, which compares session when this side is non-null.
 */
private static boolean sessionEquals(Object arg0, Object arg1) {
		Linkage c = Linkage.cells.get(29);
		if (c == null)
			try {
				c = Linkage
					.keep(
						29,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								twoObjectsToBooleanType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(29, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (boolean) mh.invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the site in cell 30, which compares referer when this side is non-null.
 */
private static boolean refererEquals(Object arg0, Object arg1) {
		Linkage c = Linkage.cells.get(30);
		if (c == null)
			try {
				c = Linkage
					.keep(
						30,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								twoObjectsToBooleanType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(30, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (boolean) mh.invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the site in cell 31 on both URLs, with no null branch before it.
 */
private static boolean requestUrlEquals(Object arg0, Object arg1) {
		Linkage c = Linkage.cells.get(31);
		if (c == null)
			try {
				c = Linkage
					.keep(
						31,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								twoObjectsToBooleanType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(31, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (boolean) mh.invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the site in cell 32, which compares protocol when this side is non-null.
 */
private static boolean protocolEquals(Object arg0, Object arg1) {
		Linkage c = Linkage.cells.get(32);
		if (c == null)
			try {
				c = Linkage
					.keep(
						32,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								twoObjectsToBooleanType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(32, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (boolean) mh.invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the site in cell 33, the last comparison in equals, which compares name when this side is
 * non-null.
 */
private static boolean nameEquals(Object arg0, Object arg1) {
		Linkage c = Linkage.cells.get(33);
		if (c == null)
			try {
				c = Linkage
					.keep(
						33,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								twoObjectsToBooleanType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(33, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (boolean) mh.invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the (Object)Map site in cell 34 on the parameters field for parameters().
 */
private static Map asParameterMap(Object arg0) {
		Linkage c = Linkage.cells.get(34);
		if (c == null)
			try {
				c = Linkage
					.keep(
						34,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								objectToMapType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(34, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (Map) mh.invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the (Object)String site in cell 35, which turns the URL buffer from cell 36 into the stored
 * string.
 */
private static String bufferToString(Object arg0) {
		Linkage c = Linkage.cells.get(35);
		if (c == null)
			try {
				c = Linkage
					.keep(
						35,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								objectToStringType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(35, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (String) mh.invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the (Object)StringBuffer site in cell 36 on the request, the first read in the request
 * constructor.
 */
private static StringBuffer requestUrlOf(Object arg0) {
		Linkage c = Linkage.cells.get(36);
		if (c == null)
			try {
				c = Linkage
					.keep(
						36,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								objectToBufferType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(36, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (StringBuffer) mh.invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * The (Object)StringBuffer site type, used only by cell 36.
 */
private static MethodType objectToBufferType() {
		Class<?>[] c = { Object.class };
		return MethodType.methodType(StringBuffer.class, c);
	}
/**
 * Runs the (Object)String site in cell 37 on the request, which supplies remoteAddr.
 */
private static String remoteAddrOf(Object arg0) {
		Linkage c = Linkage.cells.get(37);
		if (c == null)
			try {
				c = Linkage
					.keep(
						37,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								objectToStringType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(37, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (String) mh.invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the (Object)Iterator site in cell 38 on the parameter entry set.
 */
private static Iterator iteratorOf(Object arg0) {
		Linkage c = Linkage.cells.get(38);
		if (c == null)
			try {
				c = Linkage
					.keep(
						38,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								objectToIteratorType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(38, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (Iterator) mh.invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * The (Object)Iterator site type, shared by cells 38 and 65.
 */
private static MethodType objectToIteratorType() {
		Class<?>[] c = { Object.class };
		return MethodType.methodType(Iterator.class, c);
	}
/**
 * Runs the (Object)Set site in cell 39 on the parameter map, which yields the entries to iterate.
 */
private static Set entrySetOf(Object arg0) {
		Linkage c = Linkage.cells.get(39);
		if (c == null)
			try {
				c = Linkage
					.keep(
						39,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								objectToSetType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(39, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (Set) mh.invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * The (Object)Set site type, used only by cell 39.
 */
private static MethodType objectToSetType() {
		Class<?>[] c = { Object.class };
		return MethodType.methodType(Set.class, c);
	}
/**
 * Runs the (Object)Map site in cell 40 on the request, which supplies the raw parameter map.
 */
private static Map parameterMapOf(Object arg0) {
		Linkage c = Linkage.cells.get(40);
		if (c == null)
			try {
				c = Linkage
					.keep(
						40,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								objectToMapType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(40, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (Map) mh.invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the (Object)boolean site in cell 41, the loop condition over the parameter entries.
 */
private static boolean hasNextEntry(Object arg0) {
		Linkage c = Linkage.cells.get(41);
		if (c == null)
			try {
				c = Linkage
					.keep(
						41,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								objectToBooleanType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(41, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (boolean) mh.invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * The (Object)boolean site type, shared by cells 41, 61, 62 and 68.
 */
private static MethodType objectToBooleanType() {
		Class<?>[] c = { Object.class };
		return MethodType.methodType(boolean.class, c);
	}
/**
 * Runs the (Object)Object site in cell 42, which advances the parameter iterator and returns the
 * next entry.
 */
private static Object nextEntry(Object arg0) {
		Linkage c = Linkage.cells.get(42);
		if (c == null)
			try {
				c = Linkage
					.keep(
						42,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								objectToObjectType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(42, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (Object) mh.invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * The (Object)Object site type, shared by cells 42, 44, 46 and 69.
 */
private static MethodType objectToObjectType() {
		Class<?>[] c = { Object.class };
		return MethodType.methodType(Object.class, c);
	}
/**
 * Runs the three-argument site in cell 43 with the target map, the key and the value list. Its
 * Object result is ignored by the constructor.
 */
private static Object putParameter(Object arg0, Object arg1, Object arg2) {
		Linkage c = Linkage.cells.get(43);
		if (c == null)
			try {
				c = Linkage
					.keep(
						43,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								threeObjectsType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(43, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (Object) mh.invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the site in cell 44, which yields the key of a parameter entry.
 */
private static Object entryKey(Object arg0) {
		Linkage c = Linkage.cells.get(44);
		if (c == null)
			try {
				c = Linkage
					.keep(
						44,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								objectToObjectType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(44, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (Object) mh.invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the (Object[])List site in cell 45. Because the declared parameter is Object[], invokeExact
 * passes the array as one argument instead of spreading its elements.
 */
private static List asList(Object[] arg0) {
		Linkage c = Linkage.cells.get(45);
		if (c == null)
			try {
				c = Linkage
					.keep(
						45,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								objectArrayToListType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(45, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (List) mh.invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * The (Object[])List site type, used only by cell 45.
 */
private static MethodType objectArrayToListType() {
		Class<?>[] c = { Object[].class };
		return MethodType.methodType(List.class, c);
	}
/**
 * Runs the site in cell 46, which yields the value of a parameter entry. The constructor casts
 * that value to Object[].
 */
private static Object entryValue(Object arg0) {
		Linkage c = Linkage.cells.get(46);
		if (c == null)
			try {
				c = Linkage
					.keep(
						46,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								objectToObjectType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(46, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (Object) mh.invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the (Object)String site in cell 47 on the request, which supplies method.
 */
private static String methodOf(Object arg0) {
		Linkage c = Linkage.cells.get(47);
		if (c == null)
			try {
				c = Linkage
					.keep(
						47,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								objectToStringType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(47, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (String) mh.invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the (Object)Cookie[] site in cell 48. The constructor only tests its result against null.
 */
private static Cookie[] cookiesOrNull(Object arg0) {
		Linkage c = Linkage.cells.get(48);
		if (c == null)
			try {
				c = Linkage
					.keep(
						48,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								objectToCookiesType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(48, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (Cookie[]) mh.invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * The (Object)Cookie[] site type, shared by cells 48 and 49.
 */
private static MethodType objectToCookiesType() {
		Class<?>[] c = { Object.class };
		return MethodType.methodType(Cookie[].class, c);
	}
/**
 * Runs the site in cell 49. The constructor loops over its result, a separate read from cell 48's.
 */
private static Cookie[] cookiesOf(Object arg0) {
		Linkage c = Linkage.cells.get(49);
		if (c == null)
			try {
				c = Linkage
					.keep(
						49,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								objectToCookiesType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(49, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (Cookie[]) mh.invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the three-argument site in cell 50 with the cookie map, the name and the value. Its result
 * is ignored.
 */
private static Object putCookie(Object arg0, Object arg1, Object arg2) {
		Linkage c = Linkage.cells.get(50);
		if (c == null)
			try {
				c = Linkage
					.keep(
						50,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								threeObjectsType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(50, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (Object) mh.invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the (Object)String site in cell 51 on one cookie, which supplies the key.
 */
private static String cookieName(Object arg0) {
		Linkage c = Linkage.cells.get(51);
		if (c == null)
			try {
				c = Linkage
					.keep(
						51,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								objectToStringType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(51, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (String) mh.invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the (Object)String site in cell 52 on one cookie, which supplies the stored value.
 */
private static String cookieValue(Object arg0) {
		Linkage c = Linkage.cells.get(52);
		if (c == null)
			try {
				c = Linkage
					.keep(
						52,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								objectToStringType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(52, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (String) mh.invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the no-argument site in cell 53, which supplies the cookie map when the request has no
 * cookies. invokeExact is called with an empty argument list to match.
 */
private static Map newCookieMap() {
		Linkage c = Linkage.cells.get(53);
		if (c == null)
			try {
				c = Linkage
					.keep(
						53,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								noArgsToMapType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(53, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (Map) mh.invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * The ()Map site type, the only one without parameters.
 */
private static MethodType noArgsToMapType() {
		Class<?>[] c = {};
		return MethodType.methodType(Map.class, c);
	}
/**
 * Runs the (Object,Object)String site in cell 54 with the wrap first and the request second, which
 * supplies session.
 */
private static String sessionOf(Object arg0, Object arg1) {
		Linkage c = Linkage.cells.get(54);
		if (c == null)
			try {
				c = Linkage
					.keep(
						54,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								twoObjectsToStringType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(54, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (String) mh.invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * The (Object,Object)String site type, used only by cell 54.
 */
private static MethodType twoObjectsToStringType() {
		Class<?>[] c = { Object.class, Object.class };
		return MethodType.methodType(String.class, c);
	}
/**
 * Runs the (Object)String site in cell 55 on the request, which supplies protocol.
 */
private static String protocolOf(Object arg0) {
		Linkage c = Linkage.cells.get(55);
		if (c == null)
			try {
				c = Linkage
					.keep(
						55,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								objectToStringType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(55, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (String) mh.invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the (Object)int site in cell 56 on the request, which supplies port.
 */
private static int portOf(Object arg0) {
		Linkage c = Linkage.cells.get(56);
		if (c == null)
			try {
				c = Linkage
					.keep(
						56,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								objectToIntType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(56, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (int) mh.invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the (Object)String site in cell 57 on the request, which supplies pathInfo.
 */
private static String pathInfoOf(Object arg0) {
		Linkage c = Linkage.cells.get(57);
		if (c == null)
			try {
				c = Linkage
					.keep(
						57,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								objectToStringType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(57, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (String) mh.invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the (Object)String site in cell 58 on the request, which supplies contentType.
 */
private static String contentTypeOf(Object arg0) {
		Linkage c = Linkage.cells.get(58);
		if (c == null)
			try {
				c = Linkage
					.keep(
						58,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								objectToStringType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(58, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (String) mh.invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the (Object)int site in cell 59 on the request, which supplies contentLength.
 */
private static int contentLengthOf(Object arg0) {
		Linkage c = Linkage.cells.get(59);
		if (c == null)
			try {
				c = Linkage
					.keep(
						59,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								objectToIntType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(59, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (int) mh.invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the (Object)String site in cell 60 on the request, which supplies queryString.
 */
private static String queryStringOf(Object arg0) {
		Linkage c = Linkage.cells.get(60);
		if (c == null)
			try {
				c = Linkage
					.keep(
						60,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								objectToStringType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(60, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (String) mh.invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the (Object)boolean site in cell 61 on the request, which supplies secure.
 */
private static boolean isSecure(Object arg0) {
		Linkage c = Linkage.cells.get(61);
		if (c == null)
			try {
				c = Linkage
					.keep(
						61,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								objectToBooleanType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(61, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (boolean) mh.invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the (Object)boolean site in cell 62 on the request, which supplies xhr.
 */
private static boolean isXhr(Object arg0) {
		Linkage c = Linkage.cells.get(62);
		if (c == null)
			try {
				c = Linkage
					.keep(
						62,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								objectToBooleanType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(62, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (boolean) mh.invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the (Object)String site in cell 63 on the request, which supplies locale as text.
 */
private static String localeOf(Object arg0) {
		Linkage c = Linkage.cells.get(63);
		if (c == null)
			try {
				c = Linkage
					.keep(
						63,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								objectToStringType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(63, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (String) mh.invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the (Object)String site in cell 64 on the request, which supplies referer.
 */
private static String refererOf(Object arg0) {
		Linkage c = Linkage.cells.get(64);
		if (c == null)
			try {
				c = Linkage
					.keep(
						64,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								objectToStringType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(64, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (String) mh.invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the (Object)Iterator site in cell 65 on the ArrayList of header names.
 */
private static Iterator headerNameIterator(Object arg0) {
		Linkage c = Linkage.cells.get(65);
		if (c == null)
			try {
				c = Linkage
					.keep(
						65,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								objectToIteratorType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(65, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (Iterator) mh.invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the (Object)ArrayList site in cell 66 on the header name Enumeration, so the loop walks a
 * list instead of the enumeration.
 */
private static ArrayList toArrayList(Object arg0) {
		Linkage c = Linkage.cells.get(66);
		if (c == null)
			try {
				c = Linkage
					.keep(
						66,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								objectToArrayListType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(66, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (ArrayList) mh.invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * The (Object)ArrayList site type, shared by cells 66 and 71.
 */
private static MethodType objectToArrayListType() {
		Class<?>[] c = { Object.class };
		return MethodType.methodType(ArrayList.class, c);
	}
/**
 * Runs the (Object)Enumeration site in cell 67 on the request, which yields the header names.
 */
private static Enumeration headerNames(Object arg0) {
		Linkage c = Linkage.cells.get(67);
		if (c == null)
			try {
				c = Linkage
					.keep(
						67,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								objectToEnumerationType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(67, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (Enumeration) mh.invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * The (Object)Enumeration site type, used only by cell 67.
 */
private static MethodType objectToEnumerationType() {
		Class<?>[] c = { Object.class };
		return MethodType.methodType(Enumeration.class, c);
	}
/**
 * Runs the (Object)boolean site in cell 68, the loop condition over the header names.
 */
private static boolean hasNextName(Object arg0) {
		Linkage c = Linkage.cells.get(68);
		if (c == null)
			try {
				c = Linkage
					.keep(
						68,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								objectToBooleanType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(68, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (boolean) mh.invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the (Object)Object site in cell 69, which returns the next header name. The caller casts it
 * to String.
 */
private static Object nextName(Object arg0) {
		Linkage c = Linkage.cells.get(69);
		if (c == null)
			try {
				c = Linkage
					.keep(
						69,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								objectToObjectType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(69, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (Object) mh.invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the three-argument site in cell 70 with the header map, the name and the value list. Its
 * result is ignored.
 */
private static Object putHeader(Object arg0, Object arg1, Object arg2) {
		Linkage c = Linkage.cells.get(70);
		if (c == null)
			try {
				c = Linkage
					.keep(
						70,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								threeObjectsType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(70, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (Object) mh.invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the (Object)ArrayList site in cell 71 on one header's value Enumeration.
 */
private static ArrayList toArrayList2(Object arg0) {
		Linkage c = Linkage.cells.get(71);
		if (c == null)
			try {
				c = Linkage
					.keep(
						71,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								objectToArrayListType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(71, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (ArrayList) mh.invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * Runs the (Object,Object)Enumeration site in cell 72, with the request first and the header name
 * second.
 */
private static Enumeration headerValues(Object arg0, Object arg1) {
		Linkage c = Linkage.cells.get(72);
		if (c == null)
			try {
				c = Linkage
					.keep(
						72,
						Linkage
							.site(
								bootstrapHandle(),
								MethodHandles.lookup(),
								"",
								twoObjectsToEnumerationType()),
						null);
			} catch (LinkageError error) {
				c = Linkage.keep(72, null, error);
			}
		try {
			CallSite site = (CallSite) c.get();
			MethodHandle mh = site.getTarget();
			return (Enumeration) mh.invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}
/**
 * The (Object,Object)Enumeration site type, used only by cell 72.
 */
private static MethodType twoObjectsToEnumerationType() {
		Class<?>[] c = { Object.class, Object.class };
		return MethodType.methodType(Enumeration.class, c);
	}

	/**
	 * One slot per call site: holds the linked value or the error met
	 * while linking, so each site is bootstrapped at most once.
	 */
	private static final class Linkage {
		/**
		 * Holds 73 slots, indices 0 to 72. Each slot belongs to one helper, and slot 1 belongs to
		 * bootstrapHandle. A new helper needs its own index and a larger array; otherwise get and
		 * compareAndSet throw IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(73);
		/**
		 * The linked CallSite, or the bootstrap MethodHandle for slot 1. It is null whenever error
		 * is set.
		 */
		final Object value;
		/**
		 * The error met while linking. When set, get throws it on every call instead of returning
		 * value.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet only replaces null, so the first Linkage stored in a slot wins and later
		 * ones are dropped. The returned object may therefore not be the one built here. For
		 * example, when two threads link slot 5 at once, both build a site, only one is stored,
		 * and both then use that one.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Rethrows the same stored error object each time, so each failure of a slot carries the
		 * original stack trace.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * The arguments are this class's lookup, the empty name and the requested MethodType,
		 * passed in that order to the bootstrap.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// Rejects a site whose target type differs from the requested one, for example an
				// (Object)String target linked for an (Object)int request. The mismatch then shows
				// up once, at linking, rather than as a WrongMethodTypeException from invokeExact
				// on every call.
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Turns a reflective exception into a LinkageError so the slot can store it. A
		 * LinkageError cause is returned as it is. Otherwise IncompatibleClassChangeError is the
		 * default, replaced by IllegalAccessError, NoSuchMethodError or NoSuchFieldError to match
		 * the exception type. For example, a NoSuchMethodException with no cause becomes a
		 * NoSuchMethodError with the same message.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) {
				error = new IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(thrown.getMessage());
			}
			// The new error's cause is the exception's own cause when it has one, and otherwise
			// the exception itself, so the reflective detail stays reachable.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		/** Rethrows any throwable without declaring it. */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			// The unchecked cast to T is erased at run time, so any throwable, checked ones
			// included, is thrown as it is without wrapping.
			throw (T) thrown;
		}
	}

}
