/*
 * Wraps one Apache HttpClient, backed by a thread-safe connection manager, for GET and POST calls
 * that return bodies as strings, string pairs or bytes. Each request method parses a
 * caller-supplied header block, executes through the shared client and HttpContext, and reads the
 * whole response into memory; checked exceptions escape unchecked through sneakyThrow. Two cookie
 * sources coexist: the context's BasicCookieStore, which the client fills from responses, and the
 * cookies map, filled through setCookie and sent as a Cookie header only by post, postUtf8,
 * postWithHeaders and the background request. getInstance gives a shared helper, newInstance a
 * separate one, and postAsync lends the same client and context to a RequestThread.
 */
package com.obvatra.IFTCrypto.support;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.UnsupportedCharsetException;

import java.util.HashMap;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.CookieStore;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.params.HttpClientParams;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.conn.ssl.X509HostnameVerifier;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

public class HttpHelper
{
	/**
	 * Created lazily by getInstance under the class lock.
	 */
	private static HttpHelper instance;
	/**
	 * Pairs sent as an explicit Cookie header; public, so callers may change it directly as well
	 * as through setCookie. It is separate from cookieStore.
	 */
	public HashMap<String, String> cookies = new HashMap<String, String>();
	DefaultHttpClient client;
	/**
	 * Used by every request, including those run by RequestThread, so the cookie store attached to
	 * it carries state from one call to the next.
	 */
	HttpContext context = new BasicHttpContext();
	private CookieStore cookieStore = new BasicCookieStore();

	/**
	 * The first DefaultHttpClient only supplies default parameters; the stored client is rebuilt
	 * on those same parameters with a ThreadSafeClientConnManager that pools connections across
	 * threads. A timeout of -1 keeps the library's defaults; any other value, in milliseconds,
	 * sets both the connect and read timeouts.
	 */
	public HttpHelper(int timeout)
	{
		// Under this attribute name the client keeps response cookies in cookieStore and resends
		// them for every request executed with this context.
		context.setAttribute("http.cookie-store", cookieStore);

		X509HostnameVerifier hostnameVerifier = SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER;

		DefaultHttpClient client = new DefaultHttpClient();

		SchemeRegistry registry = new SchemeRegistry();
		SSLSocketFactory socketFactory = SSLSocketFactory.getSocketFactory();

		// Only plain http on port 80 and https on port 443 are registered, the latter with the
		// default SSL socket factory.
		registry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
		registry.register(new Scheme("https", socketFactory, 443));

		ThreadSafeClientConnManager cm = new ThreadSafeClientConnManager(client.getParams(), registry);

		// Lets a redirect chain revisit a URL it has already passed through.
		client.getParams().setParameter("http.protocol.allow-circular-redirects", Boolean.valueOf(true));
		HttpParams params = client.getParams();
		if (timeout != -1) {
			HttpConnectionParams.setConnectionTimeout(params, timeout);
			HttpConnectionParams.setSoTimeout(params, timeout);
		}
		this.client = new DefaultHttpClient(cm, client.getParams());
	}


	public void close()
	{
	}

	/**
	 * Joins the map into name=value; pairs, so a=1 and b=2 give "a=1;b=2;" in HashMap iteration
	 * order, which is unspecified. An empty map gives "", which callers use to skip the header.
	 */
	final String cookieHeader()
	{
		String result = "";

		for (Map.Entry<String, String> entry : cookies.entrySet()) {
			String key = (String)entry.getKey();
			String value = (String)entry.getValue();
			result = result + key + "=" + value + ";";
		}

		return result;
	}

	// Posts on a background thread and returns whatever has arrived after one second.
	public String postAsync(String url, String body, String encoding, String header) throws InterruptedException {
		// One-element slot that RequestThread writes into; until it does, it holds "", and that is
		// what a slow or failed request yields here.
		final String[] result = { "" };

		RequestThread thread = new RequestThread(this, url, body, header, result);
		thread.start();

		Thread.sleep(1000L);

		return result[0];
	}

	/**
	 * Returns the value of the first header whose name equals the given literal, or UTF-8 when
	 * none does; callers pass the result to EntityUtils as the decoding charset.
	 */
	public String getContentCharset(Header[] headers)
	{
		String result = "UTF-8";

		for (Header header : headers) {
			if (header.getName().equals("Content-type:text/json")) {
				result = header.getValue();
				break;
			}
		}

		return result;
	}

	public BasicHttpContext getContext() {
		return (BasicHttpContext)this.context;
	}

	/**
	 * The timeout applies only when this call creates the instance; later calls get the same
	 * helper whatever timeout they pass.
	 */
	public static HttpHelper getInstance(int timeout)
	{
		synchronized (HttpHelper.class)
		{
			if (instance == null)
				instance = new HttpHelper(timeout);
		}
		return instance;
	}

	public static HttpHelper newInstance(int timeout)
	{
		return new HttpHelper(timeout);
	}

	/**
	 * Replaces any earlier value under the same key; the pair goes out on later requests that add
	 * the Cookie header.
	 */
	public void setCookie(String key, String value)
	{
		cookies.put(key, value);
	}

	/**
	 * Sends body encoded with encoding ("" or "undefined" become utf-8), the parsed header lines
	 * and the cookie header, then decodes the response with the charset getContentCharset picks.
	 */
	public String post(String url, String body , String encoding, String header)
	{
		try
		{
			HttpPost post = new HttpPost(url);
			try
			{
				post.setURI(new URI(url));
			} catch (URISyntaxException e) {
			}
			if (("".equals(encoding)) || ("undefined".equals(encoding)))
				encoding = "utf-8";

			post.setEntity(new StringEntity(body, encoding));

			// Each CRLF-separated line gives a header named by the text before the first ':' and
			// valued by the trimmed rest, so "Host: a:8080" yields value "a:8080". "X:" is skipped
			// because split drops trailing empty strings and leaves one part.
			String[] lines = header.split("\r\n");
			for (int i = 0; i < lines.length; i++)
			{
				String[] parts = lines[i].split(":");

				if (parts.length >= 2)
				{
					String value = lines[i].substring(lines[i].indexOf(":") + 1).trim();
					post.addHeader(parts[0], value);
				}
			}

			if (!cookieHeader().equals(""))
			{
				post.addHeader("Cookie", cookieHeader());
			}
			try
			{
				HttpResponse response = this.client.execute(post, this.context);
				// A non-200 status takes the same path, so an error body is returned just like a
				// success and the result alone does not tell them apart.
				if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK)
				{
					String charset = getContentCharset(response.getAllHeaders());
					return EntityUtils.toString(response.getEntity(), charset);
				}
				String charset = getContentCharset(response.getAllHeaders());
				return EntityUtils.toString(response.getEntity(), charset);
			}
			catch (IOException e)
			{
				throw e;
			}
		}
		catch (Throwable t)
		{
			// sneakyThrow never returns; the throw keyword only satisfies the compiler's need for
			// a return or throw here.
			throw sneakyThrow(t);
		}
	}

	/**
	 * Value of the first Transfer-Encoding header, or UTF-8 when there is none.
	 */
	public String getTransferEncoding(Header[] headers)
	{
		String result = "UTF-8";

		for (Header header : headers) {
			if (header.getName().equals("Transfer-Encoding")) {
				result = header.getValue();
				break;
			}
		}

		return result;
	}

	/**
	 * Same as post, except the response is always decoded as UTF-8 whatever its headers say.
	 */
	public String postUtf8(String url, String body, String encoding, String header) {
		try
		{
			HttpPost post = new HttpPost(url);
			try
			{
				post.setURI(new URI(url));
			}
			catch (URISyntaxException e) {
			}
			if (("".equals(encoding)) || ("undefined".equals(encoding)))
				encoding = "utf-8";

			post.setEntity(new StringEntity(body, encoding));

			String[] lines = header.split("\r\n");
			for (int i = 0; i < lines.length; i++)
			{
				String[] parts = lines[i].split(":");

				if (parts.length >= 2)
				{
					String value = lines[i].substring(lines[i].indexOf(":") + 1).trim();
					post.addHeader(parts[0], value);
				}
			}

			if (!cookieHeader().equals(""))
			{
				post.addHeader("Cookie", cookieHeader());
			}
			try
			{
				HttpResponse response = this.client.execute(post, this.context);
				if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK)
				{
					return EntityUtils.toString(response.getEntity(), "UTF-8");
				}
				return EntityUtils.toString(response.getEntity(), "UTF-8");
			}
			catch (IOException e)
			{
				throw e;
			}
		}
		catch (Throwable t)
		{
			throw sneakyThrow(t);
		}
	}

	// Headers are separated by '@' here instead of CRLF.
	public String get(String url, String body, String encoding, String header)
	{
		try
		{
			HttpGet get = new HttpGet(url);
			try
			{
				get.setURI(new URI(url));
			}
			catch (URISyntaxException e) {
			}
			if ((!"".equals(encoding)) && ("undefined".equals(encoding)));
			// Lines are split on '@' and then parsed as in post, so a header value here cannot
			// contain '@'. No Cookie header from the map is added.
			String[] lines = header.split("@");
			for (int i = 0; i < lines.length; i++)
			{
				String[] parts = lines[i].split(":");

				if (parts.length >= 2)
				{
					String value = lines[i].substring(lines[i].indexOf(":") + 1).trim();
					get.addHeader(parts[0], value);
				}
			}
			try
			{
				// This sets redirect following on the client's shared parameters, so it stays on
				// for every later request on this client, including POSTs.
				HttpClientParams.setRedirecting(this.client.getParams(), true);
				HttpResponse response = this.client.execute(get, this.context);
				String charset = getContentCharset(response.getAllHeaders());
				return EntityUtils.toString(response.getEntity(), charset);
			}
			catch (IOException e)
			{
				throw e;
			}
		}
		catch (Throwable t)
		{
			throw sneakyThrow(t);
		}
	}

	// Returns { body, response headers joined as "name:value\r\n" }.
	public String[] postWithHeaders(String url, String body, String encoding, String header)
	{
		try
		{
			String headerText = "";
			HttpPost post = new HttpPost(url);
			try
			{
				try
				{
					post.setURI(new URI(url));
				}
				catch (URISyntaxException e) {
				}
				if (("".equals(encoding)) || ("undefined".equals(encoding)))
					encoding = "utf-8";
				// This entity uses the encoding argument, which also decodes the response.
				post.setEntity(new StringEntity(body, encoding));

				String[] lines = header.split("\r\n");
				for (int i = 0; i < lines.length; i++)
				{
					String[] parts = lines[i].split(":");

					if (parts.length >= 2)
					{
						String value = lines[i].substring(lines[i].indexOf(":") + 1).trim();
						post.addHeader(parts[0], value);
					}
				}

				if (!cookieHeader().equals(""))
					post.addHeader("Cookie", cookieHeader());
			}
			catch (UnsupportedCharsetException e)
			{
				throw e;
			}
			try
			{
				HttpClientParams.setRedirecting(this.client.getParams(), true);
				HttpResponse response = this.client.execute(post, this.context);

				// Response headers are copied in received order; a repeated name appears once per
				// occurrence.
				Header[] allHeaders = response.getAllHeaders();
				int count = allHeaders.length;

				for (int k = 0; k < count; k++)
				{
					Header responseHeader = allHeaders[k];
					headerText = headerText + responseHeader.getName() + ":" + responseHeader.getValue() + "\r\n";
				}

				// The body is buffered whole so it is decoded in one step and multi-byte
				// characters are never cut between reads.
				byte[] buffer = new byte[1024];
				ByteArrayOutputStream output = new ByteArrayOutputStream();
				InputStream content = response.getEntity().getContent();
				int read;
				try {
					while ((read = content.read(buffer)) != -1)
						output.write(buffer, 0, read);
				} finally {
					content.close();
				}
				String text = output.toString(encoding);

				// content was already closed in the finally block above.
				content.close();
				output.close();

				return new String[] { text, headerText };

			}
			catch (IOException e)
			{
				throw e;
			}
		}
		catch (Throwable t)
		{
			throw sneakyThrow(t);
		}
	}

	// Returns { body, response headers joined as "name:value\r\n" }.
	public String[] getWithHeaders(String url, String body, String encoding, String header)
	{
		// GET version of postWithHeaders: no entity and no Cookie header from the map, and the
		// body is decoded with encoding after the same utf-8 fallback.
		try
		{
			String headerText = "";
			HttpGet get = new HttpGet(url);
			try
			{
				get.setURI(new URI(url));
			}
			catch (URISyntaxException e) {
			}
			if (("".equals(encoding)) || ("undefined".equals(encoding)))
				encoding = "utf-8";

			String[] lines = header.split("\r\n");
			for (int i = 0; i < lines.length; i++)
			{
				String[] parts = lines[i].split(":");

				if (parts.length >= 2)
				{
					String value = lines[i].substring(lines[i].indexOf(":") + 1).trim();
					get.addHeader(parts[0], value);
				}
			}
			try
			{
				HttpClientParams.setRedirecting(this.client.getParams(), true);
				HttpResponse response = this.client.execute(get, this.context);

				Header[] allHeaders = response.getAllHeaders();
				int count = allHeaders.length;

				for (int k = 0; k < count; k++)
				{
					Header responseHeader = allHeaders[k];
					headerText = headerText + responseHeader.getName() + ":" + responseHeader.getValue() + "\r\n";
				}

				byte[] buffer = new byte[1024];
				ByteArrayOutputStream output = new ByteArrayOutputStream();
				InputStream content = response.getEntity().getContent();
				int read;
				try {
					while ((read = content.read(buffer)) != -1)
					{
						output.write(buffer, 0, read);
					}
				} finally {
					content.close();
				}
				String text = output.toString(encoding);
				content.close();
				output.close();
				return new String[] { text, headerText };

			}
			catch (IOException e)
			{
				throw e;
			}
		}
		catch (Throwable t)
		{
			throw sneakyThrow(t);
		}
	}

	/**
	 * Returns the raw response body for any status, without decoding. Unlike post it adds no
	 * Cookie header from the map, though the context's cookie store still applies.
	 */
	public byte[] postBytes(String url, String body, String encoding, String header)
	{
		try
		{
			// Declared outside the inner try so the finally block can close whichever of the two
			// was created.
			ResponseBuffer buffer = null;
			Object stream = null;
			HttpPost post = new HttpPost(url);
			try
			{
				post.setURI(new URI(url));
			}
			catch (URISyntaxException e) {
			}
			if (("".equals(encoding)) || ("undefined".equals(encoding)))
				encoding = "utf-8";

			post.setEntity(new StringEntity(body, encoding));

			String[] lines = header.split("\r\n");
			for (int i = 0; i < lines.length; i++)
			{
				String[] parts = lines[i].split(":");

				// A line becomes a header only if it has a ':' with text after it.
				if (parts.length >= 2)
				{
					String value = lines[i].substring(lines[i].indexOf(":") + 1).trim();
					post.addHeader(parts[0], value);
				}
			}
			try
			{
				HttpClientParams.setRedirecting(this.client.getParams(), true);
				HttpResponse response = this.client.execute(post, this.context);
				// Read errors are rethrown. The buffer and stream are both closed before getData
				// is called.
				try
				{
					stream = response.getEntity().getContent();

					buffer = new ResponseBuffer();
					((ResponseBuffer)buffer).readFrom((InputStream)stream);
				}
				catch (Exception e)
				{
					throw e;
				}
				finally{
					if (buffer != null)
						try {
							((ResponseBuffer)buffer).close();
						}
						catch (Exception e) {
						}
					if (stream != null)
						try
						{
							((InputStream)stream).close();
						} catch (Exception e) {
						}
				}
				return buffer.getData();
			}
			catch (IOException e)
			{
				throw e;
			}
		}
		catch (Throwable t)
		{
			throw sneakyThrow(t);
		}
	}

	/**
	 * GET version of postBytes, returning the raw body for any status.
	 */
	public byte[] getBytes(String url, String body, String encoding, String header)
	{
		try
		{
			ResponseBuffer buffer = null;
			Object stream = null;
			HttpGet get = new HttpGet(url);
			try
			{
				get.setURI(new URI(url));
			} catch (URISyntaxException e) {
			}
			if ((!"".equals(encoding)) && ("undefined".equals(encoding)));
			// As in postBytes, only lines with a ':' and text after it become headers. No Cookie
			// header is added and the body is not sent.
			String[] lines = header.split("\r\n");
			for (int i = 0; i < lines.length; i++)
			{
				String[] parts = lines[i].split(":");

				if (parts.length >= 2)
				{
					String value = lines[i].substring(lines[i].indexOf(":") + 1).trim();
					get.addHeader(parts[0], value);
				}
			}
			try
			{
				HttpClientParams.setRedirecting(this.client.getParams(), true);
				HttpResponse response = this.client.execute(get, this.context);
				try
				{
					stream = response.getEntity().getContent();

					buffer = new ResponseBuffer();
					((ResponseBuffer)buffer).readFrom((InputStream)stream);
				}
				catch (Exception e)
				{
					throw e;
				}
				finally{
					if (buffer != null)
						try {
							((ResponseBuffer)buffer).close();
						}
						catch (Exception e) {
						}
					if (stream != null)
						try
						{
							((InputStream)stream).close();
						} catch (Exception e) {
						}
				}
				return buffer.getData();
			}
			catch (IOException e)
			{
				throw e;
			}
		}
		catch (Throwable t)
		{
			throw sneakyThrow(t);
		}
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to a type variable is erased, so nothing is checked at run time; callers infer
		// T as RuntimeException, which lets checked exceptions pass without a throws clause.
		throw (T) thrown;
	}
}
