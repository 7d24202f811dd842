package me.priveren.easybackup;

class SizeValue
{
	private String value;
	private boolean decimalUnits;
	/**
	 * Set by normalize. It is 0 until normalize has run.
	 */
	private double multiplier;
	
	public SizeValue(String s, boolean decUnits)
	{
		this.value = s;
		this.decimalUnits = decUnits;
	}
	
	public String getValue()
	{
		return this.value;
	}
	
	public double getMultiplier()
	{
		return this.multiplier;
	}
	
	// Strips a trailing K/M suffix and sets the matching multiplier when decimal units are used.
	public SizeValue normalize()
	{
		int[] state = Flags.getFlags();
		// Reset on every call. After a first call the suffix is already gone, so a second call
		// leaves the multiplier at 1: "5K" gives "5" and 1000, then "5" and 1.
		this.multiplier = 1.0D;
		int[] flags = state;
		ErrorWrapper failure;
		ErrorWrapper rethrown;
		failed:
		{
			ErrorWrapper pending;
			rethrowPending:
			{
				ErrorWrapper caught;
				rethrowCaught:
				{
					SizeValue self;
					try
					{
						self = this;
						if (flags == null)
						{
							return self;
						}
						// Without decimal units the suffix is kept and the multiplier stays 1.
						if (!self.decimalUnits)
						{
							self = this;
							return self;
						}
					}
					catch (ErrorWrapper ex)
					{
						try
						{
							throw rethrow(ex);
						}
						catch (ErrorWrapper nested)
						{
							caught = nested;
							break rethrowCaught;
						}
					}
					kilo:
					{
						try
						{
							try
							{
								self = this;
								if (flags == null)
								{
									return self;
								}
							}
							catch (ErrorWrapper ex)
							{
								caught = ex;
								break rethrowCaught;
							}
							// Only the last character is inspected. An empty value throws
							// StringIndexOutOfBoundsException here.
							switch (self.value.charAt(this.value.length() - 1))
							{
							case 'K':
							case 'k':
								break kilo;
							case 'M':
							case 'm':
								break;
							default:
								self = this;
								return self;
							}
						}
						catch (ErrorWrapper ex)
						{
							pending = ex;
							break rethrowPending;
						}
						try
						{
							try
							{
								// Only the single suffix character is removed: "2.5M" becomes
								// "2.5" with multiplier 1000000. The remaining text is not parsed
								// here.
								this.multiplier = 1000000.0D;
								this.value = this.value.substring(0, this.value.length() - 1);
								if (flags != null)
								{
									self = this;
									return self;
								}
							}
							catch (ErrorWrapper ex)
							{
								failure = ex;
								break failed;
							}
						}
						catch (ErrorWrapper ex)
						{
							rethrown = ex;
							throw rethrow(rethrown);
						}
					}
					try
					{
						this.multiplier = 1000.0D;
						this.value = this.value.substring(0, this.value.length() - 1);
						self = this;
						return self;
					}
					catch (ErrorWrapper ex)
					{
						rethrown = ex;
						throw rethrow(rethrown);
					}
				}
				try
				{
					throw rethrow(caught);
				}
				catch (ErrorWrapper ex)
				{
					pending = ex;
				}
			}
			try
			{
				throw rethrow(pending);
			}
			catch (ErrorWrapper caught)
			{
				failure = caught;
			}
		}
		try
		{
			throw rethrow(failure);
		}
		catch (ErrorWrapper pending)
		{
			rethrown = pending;
		}
		throw rethrow(rethrown);
	}

	private static ErrorWrapper rethrow(ErrorWrapper error)
	{
		return error;
	}
}
