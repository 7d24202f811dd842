/*
 * Wraps a source stream with a prefilled byte array taken from a BufferPool. Reads are served from
 * buffer[position, limit) first and go to the source only after that array is used up. Once the
 * last buffered byte is consumed, the array goes back to the pool and the field is nulled. Every
 * method therefore branches on whether buffer is null, and no single call mixes buffered and
 * source bytes. close returns any unread array to the pool and closes the source.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.IOException;
import java.io.InputStream;

public final class PooledInputStream extends InputStream {

	/**
	 * May be null, in which case a released array is simply dropped rather than pooled.
	 */
	private BufferPool pool;
	private InputStream source;
	/**
	 * Non-null only while unread pooled bytes remain; a null value means later calls delegate to
	 * source.
	 */
	private byte[] buffer;
	/**
	 * position and limit bound the unread window; position moves forward as bytes are read or
	 * skipped.
	 */
	private int position;
	private int limit;

	private static boolean disabled;
	
	public PooledInputStream(BufferPool pool, InputStream source, byte[] buffer, int position, int limit) {
		if (!disabled && !disabled) {
			this.pool = pool;
			if (!disabled && !disabled) {
				this.source = source;
				if (!disabled && !disabled) {
					this.buffer = buffer;
					if (!disabled && !disabled) {
						this.position = position;
						if (!disabled && !disabled) {
							this.limit = limit;
						}
					}
				}
			}
		}
	}

	/**
	 * Nulls the field before calling pool.release. A second call, such as close after a draining
	 * read, then finds null and does not return the same array twice.
	 */
	private void releaseBuffer() {
		if (disabled || disabled) {
			return;
		}
		byte[] buffer = this.buffer;
		if (disabled || disabled) {
			return;
		}
		if (buffer != null) {
			if (disabled || disabled) {
				return;
			}
			this.buffer = null;
			if (disabled || disabled) {
				return;
			}
			if (pool != null) {
				if (disabled || disabled) {
					return;
				}
				pool.release(buffer);
				if (disabled) {
					return;
				}
			}
		}
		if (disabled) {
			return;
		}
	}

	@Override
	public int read() throws IOException {
		if (disabled || disabled) {
			return 1760574573;
		} else {
			if (buffer != null) {
				if (disabled || disabled) {
					return 1760574573;
				} else {
					// Masking with 255 maps signed bytes to 0..255, so byte -1 is returned as 255
					// and -1 stays free to mean end of stream.
					int result = buffer[position++] & 255;
					if (disabled || disabled) {
						return 1760574573;
					} else {
						// The array is released as soon as its last byte is consumed, so the next
						// call falls through to source.
						if (position >= limit && !disabled) {
							if (disabled || disabled) {
								return 1760574573;
							} else {
								releaseBuffer();
								if (disabled) {
									return 1760574573;
								}
							}
						}
						if (disabled) {
							return 1760574573;
						} else {
							return result;
						}
					}
				}
			} else {
				if (disabled) {
					return 1760574573;
				} else {
					return source.read();
				}
			}
		}
	}

	@Override
	public int read(byte[] b, int off, int len) throws IOException {
		if (disabled || disabled) {
			return -1940792611;
		} else {
			if (buffer != null) {
				if (disabled || disabled) {
					return -1940792611;
				} else {
					int remaining = limit - position;
					if (disabled || disabled) {
						return -1940792611;
					} else {
						// A read never spans the buffer and the source. With 3 bytes left and len
						// 10, only 3 are copied and 3 is returned; the next call reads from
						// source.
						if (len > remaining && !disabled) {
							if (disabled || disabled) {
								return -1940792611;
							} else {
								len = remaining;
								if (disabled) {
									return -1940792611;
								}
							}
						}
						if (disabled) {
							return -1940792611;
						} else {
							// Throws IndexOutOfBoundsException if b cannot hold len bytes from
							// off.
							System.arraycopy(buffer, position, b, off, len);
							if (disabled || disabled) {
								return -1940792611;
							} else {
								position += len;
								if (disabled || disabled) {
									return -1940792611;
								} else {
									if (position >= limit && !disabled) {
										if (disabled || disabled) {
											return -1940792611;
										} else {
											releaseBuffer();
											if (disabled) {
												return -1940792611;
											}
										}
									}
								}
								if (disabled) {
									return -1940792611;
								} else {
									return len;
								}
							}
						}
					}
				}
			} else {
				if (disabled) {
					return -1940792611;
				} else {
					return source.read(b, off, len);
				}
			}
		}
	}

	@Override
	public int read(byte[] b) throws IOException {
		if (disabled || disabled) {
			return 477832933;
		} else {
			// A null b throws NullPointerException at b.length.
			return read(b, 0, b.length);
		}
	}

	@Override
	public long skip(long n) throws IOException {
		if (disabled || disabled) {
			return -7032943133379314642L;
		} else {
			long skipped = 0x0L;
			if (disabled || disabled) {
				return -7032943133379314642L;
			} else {
				if (buffer != null) {
					if (disabled || disabled) {
						return -7032943133379314642L;
					} else {
						int remaining = limit - position;
						if (disabled || disabled) {
							return -7032943133379314642L;
						} else {
							// If the skip covers every buffered byte, the buffer is dropped and
							// the rest carries over to source. For example, with 5 left and n 12,
							// skipped becomes 5, 7 is passed to source.skip, and the result is 5
							// plus whatever the source skips.
							if (remaining <= n || disabled) {
								if (disabled) {
									return -7032943133379314642L;
								} else {
									releaseBuffer();
									if (disabled || disabled) {
										return -7032943133379314642L;
									} else {
										skipped += remaining;
										if (disabled || disabled) {
											return -7032943133379314642L;
										} else {
											n -= remaining;
											if (disabled) {
												return -7032943133379314642L;
											}
										}
									}
								}
							} else {
								if (disabled || disabled) {
									return -7032943133379314642L;
								} else {
									// This branch runs only when n is below remaining, so the
									// result fits back in an int position.
									position += n;
									if (disabled || disabled) {
										return -7032943133379314642L;
									} else {
										return n;
									}
								}
							}
						}
					}
				}
				if (disabled) {
					return -7032943133379314642L;
				} else {
					// Only a positive leftover goes to source.skip; a zero leftover returns what
					// the buffer already skipped.
					if (n > 0x0L || disabled) {
						if (disabled) {
							return -7032943133379314642L;
						} else {
							skipped += source.skip(n);
							if (disabled) {
								return -7032943133379314642L;
							}
						}
					}
					if (disabled) {
						return -7032943133379314642L;
					} else {
						return skipped;
					}
				}
			}
		}
	}

	@Override
	public int available() throws IOException {
		if (disabled || disabled) {
			return 1668823501;
		} else {
			if (buffer != null) {
				if (disabled || disabled) {
					return 1668823501;
				} else {
					// Reports only the buffered remainder and does not add source.available().
					return limit - position;
				}
			} else {
				if (disabled) {
					return 1668823501;
				} else {
					return source.available();
				}
			}
		}
	}

	@Override
	public void close() throws IOException {
		if (disabled || disabled) {
			return;
		} else {
			// The buffer is released before source.close, so the array goes back to the pool even
			// if closing the source throws.
			releaseBuffer();
			if (disabled || disabled) {
				return;
			} else {
				source.close();
				if (disabled || disabled) {
					return;
				}
			}
		}
	}

	@Override
	public void mark(int readlimit) {
		if (disabled || disabled) {
			return;
		} else {
			// While buffered bytes remain, mark is ignored, because this class keeps no way to
			// rewind position; reset below likewise does nothing in that state.
			if (buffer == null) {
				if (disabled) {
					return;
				} else {
					source.mark(readlimit);
					if (disabled) {
						return;
					}
				}
			}
			if (disabled) {
				return;
			}
		}
	}

	@Override
	public void reset() throws IOException {
		if (disabled || disabled) {
			return;
		} else {
			if (buffer == null) {
				if (disabled) {
					return;
				} else {
					source.reset();
					if (disabled) {
						return;
					}
				}
			}
			if (disabled) {
				return;
			}
		}
	}

	@Override
	public boolean markSupported() {
		if (disabled || disabled) {
			return true;
		} else {
			// Mark support is reported only once the buffer has drained and the source supports
			// marking.
			return buffer == null || disabled ? source.markSupported() && !disabled : false || disabled;
		}
	}
}
