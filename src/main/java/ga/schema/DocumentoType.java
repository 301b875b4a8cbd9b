/*
 * Declares the bean-style model of a document: a flat set of String properties plus wrapper
 * objects, each read with a getter and replaced with a setter on DocumentoType. Every wrapper
 * except OpTransporteType offers only a getter returning a raw List of entries, and the entry
 * interface is nested inside it. OpTransporteType instead holds a single OptransporteType through
 * a getter and setter. ObjectFactory maps each interface declared here to a concrete
 * implementation class and creates new instances of them.
 */
package ga.schema;

import java.util.List;

public interface DocumentoType {

	ItemsType getItems();

	void setItems(ItemsType value);

	DocumentosAnexosType getDocumentosAnexos();

	void setDocumentosAnexos(DocumentosAnexosType value);

	/**
	 * Totals, units and counts are held as Strings, so nothing at this level checks that they are
	 * numeric or that TotalItem matches the number of entries under getItems(); a caller doing
	 * arithmetic must parse them and handle text that is not a number.
	 */
	String getTotalPeso();

	void setTotalPeso(String value);

	String getTotalItem();

	void setTotalItem(String value);

	TransbordosType getTransbordos();

	void setTransbordos(TransbordosType value);

	OpTransporteType getOpTransporte();

	void setOpTransporte(OpTransporteType value);

	String getTotalBultos();

	void setTotalBultos(String value);

	ObservacionesType getObservaciones();

	void setObservaciones(ObservacionesType value);

	String getNumeroReferencia();

	void setNumeroReferencia(String value);

	ParticipacionesType getParticipaciones();

	void setParticipaciones(ParticipacionesType value);

	String getParcial();

	void setParcial(String value);

	String getTipoAccion();

	void setTipoAccion(String value);

	String getUnidadVolumen();

	void setUnidadVolumen(String value);

	String getCorrelativoParcial();

	void setCorrelativoParcial(String value);

	String getTipo();

	void setTipo(String value);

	/**
	 * FechasType is nested in this interface, hence the qualified name; its list holds FechaType
	 * entries, each with getNombre and getValor Strings.
	 */
	DocumentoType.FechasType getFechas();

	void setFechas(DocumentoType.FechasType value);

	String getUnidadPeso();

	void setUnidadPeso(String value);

	String getTotalVolumen();

	void setTotalVolumen(String value);

	ReferenciasType getReferencias();

	void setReferencias(ReferenciasType value);

	String getVersion();

	void setVersion(String value);

	CargosType getCargos();

	void setCargos(CargosType value);

	LocacionesType getLocaciones();

	void setLocaciones(LocacionesType value);

	/**
	 * There is no setter for the list itself, so entries are added or removed through the List
	 * that getItem returns. The List is raw, so the compiler does not check element types and a
	 * reader must cast each element, for example to ItemType.
	 */
	public interface ItemsType {

		List getItem();

		public interface ItemType {

			String getVolumen();

			void setVolumen(String value);

			String getNumeroItem();

			void setNumeroItem(String value);

			/**
			 * ProdItemType is itself a wrapper whose getProditem list sits one level deeper; its
			 * entry interface ProditemType differs from it only in the case of one letter, so
			 * check the exact spelling when referring to either.
			 */
			DocumentoType.ItemsType.ItemType.ProdItemType getProdItem();

			void setProdItem(DocumentoType.ItemsType.ItemType.ProdItemType value);

			String getUnidadPeso();

			void setUnidadPeso(String value);

			String getPesoBruto();

			void setPesoBruto(String value);

			String getCargaPeligrosa();

			void setCargaPeligrosa(String value);

			String getCantidad();

			void setCantidad(String value);

			String getUnidadVolumen();

			void setUnidadVolumen(String value);

			public interface ProdItemType {

				List getProditem();

				public interface ProditemType {

					String getUnidadMedida();

					void setUnidadMedida(String value);

					String getCantidad();

					void setCantidad(String value);

					String getDescripcion();

					void setDescripcion(String value);

				}

			}

		}

	}

	public interface FechasType {

		List getFecha();

		public interface FechaType {

			String getValor();

			void setValor(String value);

			String getNombre();

			void setNombre(String value);

		}

	}

	public interface DocumentosAnexosType {

		List getDocumentoanexo();

		public interface DocumentoanexoType {

			String getNumero();

			void setNumero(String value);

			String getTipo();

			void setTipo(String value);

			String getFecha();

			void setFecha(String value);

			String getDescripcion();

			void setDescripcion(String value);

		}

	}

	/**
	 * Unlike the list wrappers, this one holds a single OptransporteType that is set and read
	 * directly; the two interface names differ only in the case of the T.
	 */
	public interface OpTransporteType {

		OptransporteType getOptransporte();

		void setOptransporte(OptransporteType value);

		public interface OptransporteType {

			String getTipoOperacion();

			void setTipoOperacion(String value);

			String getSentidoOperacion();

			void setSentidoOperacion(String value);

			String getViaje();

			void setViaje(String value);

		}

	}

	public interface ReferenciasType {

		List getReferencia();

		public interface ReferenciaType {

			String getNumero();

			void setNumero(String value);

			String getTipoDocumento();

			void setTipoDocumento(String value);

			String getFecha();

			void setFecha(String value);

			String getTipoReferencia();

			void setTipoReferencia(String value);

		}

	}

	public interface ParticipacionesType {

		List getParticipacion();

		public interface ParticipacionType {

			String getNombres();

			void setNombres(String value);

			String getValorId();

			void setValorId(String value);

			String getNombre();

			void setNombre(String value);

			String getTipoId();

			void setTipoId(String value);

		}

	}

	public interface CargosType {

		List getCargo();

		public interface CargoType {

			String getTipoCargo();

			void setTipoCargo(String value);

			String getMoneda();

			void setMoneda(String value);

			String getMonto();

			void setMonto(String value);

			String getCondPago();

			void setCondPago(String value);

		}

	}

	public interface TransbordosType {

		List getTransbordo();

		public interface TransbordoType {

			String getCodLugar();

			void setCodLugar(String value);

		}

	}

	public interface LocacionesType {

		List getLocacion();

		public interface LocacionType {

			String getCodigo();

			void setCodigo(String value);

			String getNombre();

			void setNombre(String value);

		}

	}

	/**
	 * Observaciones follow the same wrapper pattern: a raw list of ObservacionType entries, each
	 * with getContenido and getNombre Strings.
	 */
	public interface ObservacionesType {

		List getObservacion();

		public interface ObservacionType {

			String getContenido();

			void setContenido(String value);

			String getNombre();

			void setNombre(String value);

		}

	}

}
