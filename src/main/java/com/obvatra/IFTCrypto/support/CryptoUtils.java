/*
 * Static helpers for gzip compression of text, hex conversion, reading whole files, and turning
 * certificate metadata into display labels. gzip encodes text with getBytes() and gunzip decodes
 * with new String(bytes), so the two round-trip only under the same platform default charset.
 * toHex and fromHex round-trip through two lowercase hex digits per byte. daysUntil reparses the
 * yyyyMMdd string from currentDate so that its counts start from midnight.
 */
package com.obvatra.IFTCrypto.support;

import android.annotation.SuppressLint;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Formatter;
import java.util.Locale;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class CryptoUtils
{
	/**
	 * Inflates a gzip payload and decodes it with the platform default charset. The input length
	 * sizes both the inflater buffer and the copy buffer, so an empty array fails in the
	 * GZIPInputStream constructor, which rejects a size of 0. Data that is not gzip throws
	 * IOException.
	 */
	public static String gunzip(byte[] data)
			throws IOException
	{
		int length = data.length;

		ByteArrayInputStream byteStream = new ByteArrayInputStream(data);
		GZIPInputStream gzipStream = new GZIPInputStream(byteStream, length);

		ByteArrayOutputStream decompressed = new ByteArrayOutputStream();
		byte[] buffer = new byte[length];

		int read;
		while ((read = gzipStream.read(buffer)) != -1)
		{
			decompressed.write(buffer, 0, read);
		}
		gzipStream.close();
		byteStream.close();

		return new String(decompressed.toByteArray());
	}

	public static byte[] gzip(String text)
			throws IOException
	{
		ByteArrayOutputStream byteStream = new ByteArrayOutputStream(text.length());
		GZIPOutputStream gzipStream = new GZIPOutputStream(byteStream);

		gzipStream.write(text.getBytes());
		// Closing finishes the deflater and writes the gzip trailer; taking the bytes before this
		// would give a truncated stream.
		gzipStream.close();

		byte[] compressed = byteStream.toByteArray();

		byteStream.close();

		return compressed;
	}

	/**
	 * Writes each byte as two lowercase hex digits. %x on a negative Byte prints its unsigned
	 * value, so {0x0a, -1} becomes "0aff", and an empty array gives "".
	 */
	public static String toHex(byte[] data)
	{
		StringBuilder builder = new StringBuilder(data.length * 2);
		Formatter formatter = new Formatter(builder);

		byte[] bytes = data;
		int length = bytes.length;
		for (int j = 0; j < length; j++)
		{
			byte value = bytes[j];
			formatter.format("%02x", new Object[] { Byte.valueOf(value) });
		}

		formatter.close();

		return builder.toString();
	}

	/**
	 * Reads the whole file into memory in 5120-byte chunks; a missing file throws
	 * FileNotFoundException from the stream constructor.
	 */
	public static byte[] readFile(String path)
			throws IOException
	{
		File file = new File(path);
		InputStream input = new FileInputStream(file);
		ByteArrayOutputStream output = new ByteArrayOutputStream();

		byte[] buffer = new byte[5120];
		int read;
		while ((read = input.read(buffer)) != -1) {
			output.write(buffer, 0, read);
		}
		input.close();

		return output.toByteArray();
	}

	/**
	 * Parses two hex digits per byte, so "0aff" gives {10, -1} because 255 narrows to -1. Null
	 * returns null, a trailing odd character is ignored because the length is halved with integer
	 * division, and a non-hex pair throws NumberFormatException.
	 */
	public static byte[] fromHex(String hex)
	{
		byte[] bytes = null;

		if (hex == null)
		{
			return bytes;
		}
		bytes = new byte[hex.length() / 2];
		for (int i = 0; i < bytes.length; i++)
		{
			String pair = hex.substring(2 * i, 2 * i + 2);
			bytes[i] = ((byte)Integer.parseInt(pair, 16));
		}

		return bytes;
	}

	@SuppressLint("SimpleDateFormat")
	public static String currentDate()
	{
		Date date = new Date();
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
		return format.format(date);
	}

	/**
	 * Returns a Korean display name when the issuer matches one of six known codes, ignoring case;
	 * any other value comes back unchanged, and null throws NullPointerException from the
	 * comparison.
	 */
	public static String issuerDisplayName(String issuer)
	{
		String str = issuer;

		if ("yessign".compareToIgnoreCase(issuer) == 0)
			str = "금융결제원";
		else if ("kica".compareToIgnoreCase(issuer) == 0)
			str = "한국정보인증";
		else if ("signkorea".compareToIgnoreCase(issuer) == 0)
			str = "코스콤(증권전산)";
		else if ("crosscert".compareToIgnoreCase(issuer) == 0)
			str = "한국전자인증";
		else if ("tradesign".compareToIgnoreCase(issuer) == 0)
			str = "한국무역정보통신";
		else if ("ncasign".compareToIgnoreCase(issuer) == 0)
			str = "한국전산원";

		return str;
	}

	/**
	 * Maps a policy OID to a Korean usage label by exact, case-sensitive match. Several OIDs share
	 * a label, and an unknown OID keeps the default label assigned first.
	 */
	public static String policyName(String oid)
	{
		String str = "인증서";

		if ("1.2.410.200005.1.1.1".compareTo(oid) == 0)
			str = "범용(개인)";
		else if ("1.2.410.200005.1.1.2".compareTo(oid) == 0)
			str = "은행/신용카드/보험(법인)";
		else if ("1.2.410.200005.1.1.4".compareTo(oid) == 0)
			str = "은행/신용카드/보험(개인)";
		else if ("1.2.410.200005.1.1.5".compareTo(oid) == 0)
			str = "범용(법인)";
		else if ("1.2.410.200004.5.2.1.1".compareTo(oid) == 0)
			str = "1등급 법인";
		else if ("1.2.410.200004.5.2.1.2".compareTo(oid) == 0)
			str = "1등급 개인";
		else if ("1.2.410.200004.5.2.1.7.1".compareTo(oid) == 0)
			str = "은행/신용카드/보험용";
		else if ("1.2.410.200004.5.1.1.5".compareTo(oid) == 0)
			str = "범용(개인)";
		else if ("1.2.410.200004.5.1.1.7".compareTo(oid) == 0)
			str = "범용(법인)";
		else if ("1.2.410.200004.5.1.1.9".compareTo(oid) == 0)
			str = "증권/보험(개인)";
		else if ("1.2.410.200004.5.1.1.10".compareTo(oid) == 0)
			str = "증권/보험용(개인)";
		else if ("1.2.410.200004.5.1.1.10.1".compareTo(oid) == 0)
			str = "은행/보험용(개인)";
		else if ("1.2.410.200004.5.4.1.1".compareTo(oid) == 0)
			str = "범용(개인)";
		else if ("1.2.410.200004.5.4.1.2".compareTo(oid) == 0)
			str = "범용(법인)";
		else if ("1.2.410.200004.5.4.1.101".compareTo(oid) == 0)
			str = "은행/보험용";
		else if ("1.2.410.200012.1.1.1".compareTo(oid) == 0)
			str = "범용(개인)";
		else if ("1.2.410.200012.1.1.3".compareTo(oid) == 0)
			str = "범용(법인)";
		else if ("1.2.410.200012.1.1.101".compareTo(oid) == 0)
			str = "은행/보험용";

		return str;
	}

	/**
	 * Removes every non-digit, so "a1-2b3" becomes "123"; null gives an empty string instead of
	 * throwing.
	 */
	public static String digitsOnly(String input)
	{
		if (input == null) return "";
		return input.replaceAll("[^\\d]", "");
	}

	// Days from today to the date in the first eight digits of value (yyyyMMdd); 0 if there are fewer digits or they do not parse.
	public static long daysUntil(String value)
	{
		String digits = digitsOnly(value);
		if (digits.length() < 8) return 0;
		try {
			SimpleDateFormat f = new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH);
			String part = digits.substring(0, 8);
			// Parsing the formatted current date drops the time of day, so both dates fall at
			// midnight and the difference is a whole number of days.
			Date today = f.parse(currentDate());
			Date target = f.parse(part);
			// Rounding to the nearest day absorbs the hour a daylight-saving change adds or
			// removes, so two days across a 23-hour day still gives 2. Past dates give negative counts.
			return Math.round((target.getTime() - today.getTime()) / (24.0 * 60.0 * 60.0 * 1000.0));
		} catch (ParseException e) {
			return 0;
		}
	}
}
